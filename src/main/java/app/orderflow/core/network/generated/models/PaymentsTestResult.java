package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class PaymentsTestResult {
    public static final PaymentsTestResult.Companion Companion = new PaymentsTestResult.Companion();
    public final boolean ok;
    public final String error;

    public PaymentsTestResult(int seen, String error, boolean ok) {
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, PaymentsTestResult.$serializer.INSTANCE.getDescriptor());
        }

        this.ok = ok;
        this.error = error;
    }

    @Override
    public final String toString() {
        return "PaymentsTestResult(ok=" + this.ok + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        int okHash = Boolean.hashCode(this.ok);
        String errorValue = this.error;
        int result = okHash * 31;
        return errorValue == null ? result + 0 : result + errorValue.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentsTestResult)) {
            return false;
        } else {
            PaymentsTestResult result = (PaymentsTestResult) other;
            if (this.ok != result.ok) {
                return false;
            } else if (!Equality.areEqual(this.error, result.error)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final PaymentsTestResult.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PaymentsTestResult deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String error = null;
            boolean ok = false;
            boolean go = true;
            int seen = 0;

            while (go) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        go = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        error = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                        seen |= 2;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(desc);
            return new PaymentsTestResult(seen, error, ok);
        }

        public final void serialize(Encoder encoder, PaymentsTestResult value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeBooleanElement(desc, 0, value.ok);
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.error);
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
            serialize(encoder, (PaymentsTestResult) value);
        }

        private $serializer() {
        }

        static {
            PaymentsTestResult.$serializer serializer = new PaymentsTestResult.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PaymentsTestResult", serializer, 2);
            generatedDescriptor.addElement("ok", false);
            generatedDescriptor.addElement("error", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentsTestResult.$serializer.INSTANCE;
        }
    }
}
