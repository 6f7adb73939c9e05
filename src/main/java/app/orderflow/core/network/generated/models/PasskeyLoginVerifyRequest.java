package app.orderflow.core.network.generated.models;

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
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.ev3;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.te1;

@Serializable2
public final class PasskeyLoginVerifyRequest {

    public static final Companion Companion = new Companion();
    public final String installationId;
    public final String challengeId;
    public final PasskeyAuthenticationResponse response;
    public final String deviceName;

    @Generated
    public static final class $serializer implements te1 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor elements = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyLoginVerifyRequest", serializer, 4);
            elements.addElement("installationId", false);
            elements.addElement("challengeId", false);
            elements.addElement("response", false);
            elements.addElement("deviceName", true);
            descriptor = (SerialDescriptor) elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            jv3 stringSerializer = jv3.a;
            KSerializer nullableString = NullableSerializer2.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, PasskeyAuthenticationResponse.$serializer.INSTANCE, nullableString};
        }

        @Override
        public final PasskeyLoginVerifyRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(descriptor));
            String installationId = null;
            int mask = 0;
            String challengeId = null;
            PasskeyAuthenticationResponse response = null;
            String deviceName = null;
            boolean running = true;
            while (running) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    ConfigProvider.unknownIndex(index);
                                    return null;
                                }

                                deviceName = (String) input.p(descriptor, 3, jv3.a, deviceName);
                                index = mask | 8;
                            } else {
                                response = (PasskeyAuthenticationResponse) input.v(descriptor, 2, PasskeyAuthenticationResponse.$serializer.INSTANCE, response);
                                index = mask | 4;
                            }
                        } else {
                            challengeId = input.h(descriptor, 1);
                            index = mask | 2;
                        }
                    } else {
                        installationId = input.h(descriptor, 0);
                        index = mask | 1;
                    }
                    mask = index;
                } else {
                    running = false;
                }
            }

            input.m(descriptor);
            return new PasskeyLoginVerifyRequest(mask, installationId, challengeId, response, deviceName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyLoginVerifyRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
            String installationId = value.installationId;
            String deviceName = value.deviceName;
            output.x(descriptor, 0, installationId);
            output.x(descriptor, 1, value.challengeId);
            output.w(descriptor, 2, PasskeyAuthenticationResponse.$serializer.INSTANCE, value.response);
            // The optional device name is written only when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 3) || deviceName != null) {
                output.v(descriptor, 3, jv3.a, deviceName);
            }

            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasskeyLoginVerifyRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    public PasskeyLoginVerifyRequest(int mask, String installationId, String challengeId, PasskeyAuthenticationResponse response, String deviceName) {
        // The three lowest bits mark the required elements
        if (7 != (mask & 7)) {
            MissingFieldHelper.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.installationId = installationId;
            this.challengeId = challengeId;
            this.response = response;
            if ((mask & 8) == 0) {
                this.deviceName = null;
            } else {
                this.deviceName = deviceName;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasskeyLoginVerifyRequest)) {
            return false;
        } else {
            PasskeyLoginVerifyRequest request = (PasskeyLoginVerifyRequest) other;
            if (!Equality.areEqual(this.installationId, request.installationId)) {
                return false;
            } else if (!Equality.areEqual(this.challengeId, request.challengeId)) {
                return false;
            } else if (!Equality.areEqual(this.response, request.response)) {
                return false;
            } else if (!Equality.areEqual(this.deviceName, request.deviceName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return (this.deviceName == null ? 0 : this.deviceName.hashCode()) + ((this.response.hashCode() + CollectionUtils.combineHash(this.installationId.hashCode() * 31, 31, this.challengeId)) * 31);
    }

    @Override
    public final String toString() {
        return ErrorFactory.concatBuilder("PasskeyLoginVerifyRequest(installationId=", this.installationId, ", challengeId=", this.challengeId, ", response=").append(this.response).append(", deviceName=").append(this.deviceName).append(")").toString();
    }
}
