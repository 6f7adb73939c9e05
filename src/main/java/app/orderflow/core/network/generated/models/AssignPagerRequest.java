package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownFieldHelper;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.NullableSerializers;

@Serializable
public final class AssignPagerRequest {
    public static final Companion Companion = new Companion();

    public final Integer pagerNumber;

    public AssignPagerRequest(int seenMask, Integer pagerNumber) {
        // The field must be present, even when its value is null.
        if (1 != (seenMask & 1)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pagerNumber = pagerNumber;
    }

    public AssignPagerRequest(Integer pagerNumber2) {
        this.pagerNumber = pagerNumber2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssignPagerRequest)) return false;
        if (!(Equality.areEqual(this.pagerNumber, ((AssignPagerRequest) other).pagerNumber))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.pagerNumber;
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return "AssignPagerRequest(pagerNumber=" + this.pagerNumber + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.AssignPagerRequest", INSTANCE, 1);
            serialDesc.addElement("pagerNumber", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {NullableSerializers.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final AssignPagerRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            boolean keepGoing = true;
            Integer pagerNumber = null;
            while (keepGoing) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    pagerNumber = (Integer) composite.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, pagerNumber);
                    seenMask = 1;
                } else {
                    UnknownFieldHelper.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(serialDesc);
            return new AssignPagerRequest(seenMask, pagerNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AssignPagerRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.pagerNumber);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AssignPagerRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
