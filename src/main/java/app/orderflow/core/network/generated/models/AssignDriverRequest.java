package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.DataClassOutlines;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownFieldHelper;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.NullableSerializers;

@Serializable
public final class AssignDriverRequest {
    public static final Companion Companion = new Companion();

    public final String driverId;

    public AssignDriverRequest(String driverId, int seenMask) {
        // The field must be present, even when its value is null.
        if (1 != (seenMask & 1)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.driverId = driverId;
    }

    public AssignDriverRequest(String driverId2) {
        this.driverId = driverId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssignDriverRequest)) return false;
        if (!(Equality.areEqual(this.driverId, ((AssignDriverRequest) other).driverId))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.driverId;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassOutlines.concat("AssignDriverRequest(driverId=", this.driverId, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.AssignDriverRequest", INSTANCE, 1);
            serialDesc.addElement("driverId", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AssignDriverRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            boolean keepGoing = true;
            String driverId = null;
            while (keepGoing) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    driverId = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, driverId);
                    seenMask = 1;
                } else {
                    UnknownFieldHelper.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(serialDesc);
            return new AssignDriverRequest(driverId, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AssignDriverRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.driverId);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AssignDriverRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
