package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class PortalInfo {
    public static final PortalInfo.Companion Companion = new PortalInfo.Companion();
    public final String url;
    public final String businessName;

    public PortalInfo(int seen, String url, String businessName) {
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, PortalInfo.$serializer.INSTANCE.getDescriptor());
        }

        this.url = url;
        this.businessName = businessName;
    }

    @Override
    public final String toString() {
        return "PortalInfo(url=" + this.url + ", businessName=" + this.businessName + ")";
    }

    @Override
    public final int hashCode() {
        int urlHash = this.url.hashCode();
        return urlHash * 31 + this.businessName.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PortalInfo)) {
            return false;
        } else {
            PortalInfo info = (PortalInfo) other;
            if (!Equality.areEqual(this.url, info.url)) {
                return false;
            } else if (!Equality.areEqual(this.businessName, info.businessName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final PortalInfo.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PortalInfo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int reading = 1;
            int seen = 0;
            String url = null;
            String businessName = null;

            while (reading != 0) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        url = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        businessName = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(desc);
            return new PortalInfo(seen, url, businessName);
        }

        public final void serialize(Encoder encoder, PortalInfo value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.url);
            composite.encodeStringElement(desc, 1, value.businessName);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalInfo) value);
        }

        private $serializer() {
        }

        static {
            PortalInfo.$serializer serializer = new PortalInfo.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PortalInfo", serializer, 2);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("businessName", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PortalInfo.$serializer.INSTANCE;
        }
    }
}
