package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.StringSerializer;
import unnamed.Serializable2;

@Serializable2
public final class EinvoiceRange {

    public static final Companion Companion = new Companion();

    public final String document;

    public final String id;

    public final String prefix;

    public final String resolution;

    public EinvoiceRange(int i, String id, String prefix, String document, String resolution) {
        if (15 != (i & 15)) {
            MissingFieldHelper.throwMissingField(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.prefix = prefix;
        this.document = document;
        this.resolution = resolution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EinvoiceRange)) {
            return false;
        }
        EinvoiceRange einvoiceRange = (EinvoiceRange) obj;
        if (!Equality.areEqual(this.id, einvoiceRange.id)) {
            return false;
        }
        if (!Equality.areEqual(this.prefix, einvoiceRange.prefix)) {
            return false;
        }
        if (!Equality.areEqual(this.document, einvoiceRange.document)) {
            return false;
        }
        if (!Equality.areEqual(this.resolution, einvoiceRange.resolution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.resolution.hashCode() + CollectionUtils.combineString(CollectionUtils.combineString(this.id.hashCode() * 31, 31, this.prefix), 31, this.document);
    }

    @Override
    public final String toString() {
        return CollectionUtils.finishWithFields(ErrorFactory.startStringBuilder("EinvoiceRange(id=", this.id, ", prefix=", this.prefix, ", document="), this.document, ", resolution=", this.resolution, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor dz = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.EinvoiceRange", INSTANCE, 4);
            dz.addElement("id", false);
            dz.addElement("prefix", false);
            dz.addElement("document", false);
            dz.addElement("resolution", false);
            descriptor = dz;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final EinvoiceRange deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor2));
            boolean loop = true;
            int seen = 0;
            String id = null;
            String prefix = null;
            String document = null;
            String resolution = null;
            while (loop) {
                int index = composite.nextIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    resolution = composite.readString(descriptor2, 3);
                                    seen |= 8;
                                } else {
                                    ConfigProvider.throwUnknownIndex(index);
                                    return null;
                                }
                            } else {
                                document = composite.readString(descriptor2, 2);
                                seen |= 4;
                            }
                        } else {
                            prefix = composite.readString(descriptor2, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.readString(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    loop = false;
                }
            }
            composite.endStructure(descriptor2);
            return new EinvoiceRange(seen, id, prefix, document, resolution);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EinvoiceRange value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDesc));
            output.encodeString(serialDesc, 0, value.id);
            output.encodeString(serialDesc, 1, value.prefix);
            output.encodeString(serialDesc, 2, value.document);
            output.encodeString(serialDesc, 3, value.resolution);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EinvoiceRange) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
