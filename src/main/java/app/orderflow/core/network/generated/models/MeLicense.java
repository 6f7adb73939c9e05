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
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LicenseVerdict;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.SerializerProvider2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class MeLicense {

    public final String status;

    public final String expiresAt;

    public final LicenseVerdict verdict;

    public static final Companion Companion = new Companion();

    public MeLicense(int seen, String status, String expiresAt, LicenseVerdict verdict) {
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissing(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.expiresAt = expiresAt;
        this.verdict = verdict;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeLicense)) return false;
        MeLicense that = (MeLicense) other;
        if (!Equality.equal(this.status, that.status)) return false;
        if (!Equality.equal(this.expiresAt, that.expiresAt)) return false;
        if (this.verdict != that.verdict) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode();
        int shifted = result * 31;
        String expiresAt = this.expiresAt;
        return this.verdict.hashCode() + ((shifted + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder beginString = ErrorFactory.beginString("MeLicense(status=", this.status, ", expiresAt=", this.expiresAt, ", verdict=");
        beginString.append(this.verdict);
        beginString.append(")");
        return beginString.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MeLicense", INSTANCE, 3);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("expiresAt", false);
            serialDescriptor.addElement("verdict", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            LazySerializer lazySerializer = MeLicense.fieldSerializers[2];
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializer.getValue()};
        }

        public final MeLicense deserialize(Decoder d) {
            d.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder c = d.beginStructure(serialDescriptor);
            LazySerializer[] fields = MeLicense.fieldSerializers;

            boolean decoding = true;
            int seen = 0;
            String status = null;
            String expiresAt = null;
            LicenseVerdict licenseVerdict = null;
            while (decoding) {
                int index = c.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    status = c.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expiresAt = (String) c.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, expiresAt);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                    }
                    licenseVerdict = (LicenseVerdict) c.decodeSerializableElement(serialDescriptor, 2, (KSerializer) fields[2].getValue(), licenseVerdict);
                    seen |= 4;
                }
            }
            c.endStructure(serialDescriptor);
            return new MeLicense(seen, status, expiresAt, licenseVerdict);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeLicense) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder e, MeLicense value) {
            e.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder c = e.beginStructure(serialDescriptor);
            LazySerializer lazySerializer = MeLicense.fieldSerializers[2];
            c.encodeStringElement(serialDescriptor, 0, value.status);
            c.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.expiresAt);
            c.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializer.getValue(), value.verdict);
            c.endStructure(serialDescriptor);
        }
    }

    public static final LazySerializer[] fieldSerializers = {
            null,
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 19))
    };

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
