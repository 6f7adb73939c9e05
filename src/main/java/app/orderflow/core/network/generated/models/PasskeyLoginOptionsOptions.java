package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.PasskeySerializerProvider;
import unnamed.Serializable2;
import unnamed.UserVerification;
import unnamed.LazyFactory;
import unnamed.ev3;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.te1;
import unnamed.vt0;

@Serializable2
public final class PasskeyLoginOptionsOptions {

    public static final LazySerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String challenge;
    public final String rpId;
    public final UserVerification userVerification;
    public final List allowCredentials;
    public final Double timeout;

    @Generated
    public static final class $serializer implements te1 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor elements = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyLoginOptionsOptions", serializer, 5);
            elements.addElement("challenge", false);
            elements.addElement("rpId", false);
            elements.addElement("userVerification", false);
            elements.addElement("allowCredentials", false);
            elements.addElement("timeout", true);
            descriptor = (SerialDescriptor) elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] $childSerializers = PasskeyLoginOptionsOptions.$childSerializers;
            return new KSerializer[]{jv3.a, jv3.a, (KSerializer) $childSerializers[2].getValue(), (KSerializer) $childSerializers[3].getValue(), NullableSerializer2.nullable(vt0.a)};
        }

        @Override
        public final PasskeyLoginOptionsOptions deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(descriptor));
            LazySerializer[] childSerializers = PasskeyLoginOptionsOptions.$childSerializers;
            String challenge = null;
            int mask = 0;
            String rpId = null;
            UserVerification userVerification = null;
            List allowCredentials = null;
            Double timeout = null;
            boolean running = true;
            while (running) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        ConfigProvider.unknownIndex(index);
                                        return null;
                                    }

                                    timeout = (Double) input.p(descriptor, 4, vt0.a, timeout);
                                    index = mask | 16;
                                } else {
                                    allowCredentials = (List) input.v(descriptor, 3, (KSerializer) childSerializers[3].getValue(), allowCredentials);
                                    index = mask | 8;
                                }
                            } else {
                                userVerification = (UserVerification) input.v(descriptor, 2, (KSerializer) childSerializers[2].getValue(), userVerification);
                                index = mask | 4;
                            }
                        } else {
                            rpId = input.h(descriptor, 1);
                            index = mask | 2;
                        }
                    } else {
                        challenge = input.h(descriptor, 0);
                        index = mask | 1;
                    }
                    mask = index;
                } else {
                    running = false;
                }
            }

            input.m(descriptor);
            return new PasskeyLoginOptionsOptions(mask, challenge, rpId, userVerification, allowCredentials, timeout);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyLoginOptionsOptions value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
            LazySerializer[] childSerializers = PasskeyLoginOptionsOptions.$childSerializers;
            String challenge = value.challenge;
            Double timeout = value.timeout;
            output.x(descriptor, 0, challenge);
            output.x(descriptor, 1, value.rpId);
            output.w(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.userVerification);
            List allowCredentials = value.allowCredentials;
            output.w(descriptor, 3, (KSerializer) childSerializers[3].getValue(), allowCredentials);
            // The optional timeout is written only when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 4) || timeout != null) {
                output.v(descriptor, 4, vt0.a, timeout);
            }

            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasskeyLoginOptionsOptions) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    static {
        PasskeySerializerProvider loader = new PasskeySerializerProvider((byte) 5);

        LazySerializer dependency0 = LazyFactory.lazy(LazyMode.PUBLICATION, loader);

        $childSerializers = new LazySerializer[]{null, null, dependency0, LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 6)), null};
    }

    public PasskeyLoginOptionsOptions(int mask, String challenge, String rpId, UserVerification userVerification, List allowCredentials, Double timeout) {
        // The four lowest bits mark the required elements
        if (15 != (mask & 15)) {
            MissingFieldHelper.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.challenge = challenge;
            this.rpId = rpId;
            this.userVerification = userVerification;
            this.allowCredentials = allowCredentials;
            if ((mask & 16) == 0) {
                this.timeout = null;
            } else {
                this.timeout = timeout;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasskeyLoginOptionsOptions)) {
            return false;
        } else {
            PasskeyLoginOptionsOptions options = (PasskeyLoginOptionsOptions) other;
            if (!Equality.areEqual(this.challenge, options.challenge)) {
                return false;
            } else if (!Equality.areEqual(this.rpId, options.rpId)) {
                return false;
            } else if (this.userVerification != options.userVerification) {
                return false;
            } else if (!Equality.areEqual(this.allowCredentials, options.allowCredentials)) {
                return false;
            } else if (!Equality.areEqual(this.timeout, options.timeout)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return (this.timeout == null ? 0 : this.timeout.hashCode()) + CollectionUtils.combineHashList((this.userVerification.hashCode() + CollectionUtils.combineHash(this.challenge.hashCode() * 31, 31, this.rpId)) * 31, 31, this.allowCredentials);
    }

    @Override
    public final String toString() {
        return ErrorFactory.concatBuilder("PasskeyLoginOptionsOptions(challenge=", this.challenge, ", rpId=", this.rpId, ", userVerification=").append(this.userVerification).append(", allowCredentials=").append(this.allowCredentials).append(", timeout=").append(this.timeout).append(")").toString();
    }
}
