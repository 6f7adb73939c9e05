package app.orderflow.core.network.generated.models;

import java.net.URI;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownFieldHelper;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.ServiceFactory;
import unnamed.LazyFactory;

@Serializable
public final class AppVersion {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the fecha and url fields.
    public static final LazySerializer[] typeSerializers = {
        null,
        null,
        LazyFactory.create(LazyMode.PUBLICATION, new ServiceFactory((byte) 13)),
        null,
        LazyFactory.create(LazyMode.PUBLICATION, new ServiceFactory((byte) 14)),
        null
    };

    public final int versionCode;

    public final String versionName;

    public final OffsetDateTime fecha;

    public final String sha256;

    public final URI url;

    public final boolean obligatoria;

    public AppVersion(int seenMask, int versionCode, String versionName, OffsetDateTime fecha, String sha256, URI url, boolean obligatoria) {
        // All six fields are required.
        if (63 != (seenMask & 0x3f)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.fecha = fecha;
        this.sha256 = sha256;
        this.url = url;
        this.obligatoria = obligatoria;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppVersion)) return false;
        AppVersion that = (AppVersion) other;
        if (!(this.versionCode == that.versionCode)) return false;
        if (!(Equality.areEqual(this.versionName, that.versionName))) return false;
        if (!(Equality.areEqual(this.fecha, that.fecha))) return false;
        if (!(Equality.areEqual(this.sha256, that.sha256))) return false;
        if (!(Equality.areEqual(this.url, that.url))) return false;
        if (!(this.obligatoria == that.obligatoria)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.versionCode);
        result = 31 * result + this.versionName.hashCode();
        result = 31 * result + this.fecha.hashCode();
        result = 31 * result + this.sha256.hashCode();
        result = 31 * result + this.url.hashCode();
        result = 31 * result + Boolean.hashCode(this.obligatoria);
        return result;
    }

    @Override
    public final String toString() {
        return "AppVersion(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", fecha=" + this.fecha + ", sha256=" + this.sha256 + ", url=" + this.url + ", obligatoria=" + this.obligatoria + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.AppVersion", INSTANCE, 6);
            serialDesc.addElement("versionCode", false);
            serialDesc.addElement("versionName", false);
            serialDesc.addElement("fecha", false);
            serialDesc.addElement("sha256", false);
            serialDesc.addElement("url", false);
            serialDesc.addElement("obligatoria", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) typeSerializers[2].getValue(),
                StringSerializer.INSTANCE,
                (KSerializer) typeSerializers[4].getValue(),
                BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final AppVersion deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            boolean keepGoing = true;
            int seenMask = 0;
            int versionCode = 0;
            boolean obligatoria = false;
            String versionName = null;
            OffsetDateTime fecha = null;
            String sha256 = null;
            URI url = null;
            while (keepGoing) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: keepGoing = false; break;
                    case 0: versionCode = composite.decodeIntElement(serialDesc, 0); seenMask |= 1; break;
                    case 1: versionName = composite.decodeStringElement(serialDesc, 1); seenMask |= 2; break;
                    case 2: fecha = (OffsetDateTime) composite.decodeSerializableElement(serialDesc, 2, (KSerializer) typeSerializers[2].getValue(), fecha); seenMask |= 4; break;
                    case 3: sha256 = composite.decodeStringElement(serialDesc, 3); seenMask |= 8; break;
                    case 4: url = (URI) composite.decodeSerializableElement(serialDesc, 4, (KSerializer) typeSerializers[4].getValue(), url); seenMask |= 16; break;
                    case 5: obligatoria = composite.decodeBooleanElement(serialDesc, 5); seenMask |= 32; break;
                    default: UnknownFieldHelper.throwUnknownField(index); return null;
                }
            }
            composite.endStructure(serialDesc);
            return new AppVersion(seenMask, versionCode, versionName, fecha, sha256, url, obligatoria);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppVersion value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.versionCode);
            output.encodeStringElement(serialDesc, 1, value.versionName);
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) typeSerializers[2].getValue(), value.fecha);
            output.encodeStringElement(serialDesc, 3, value.sha256);
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) typeSerializers[4].getValue(), value.url);
            output.encodeBooleanElement(serialDesc, 5, value.obligatoria);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppVersion) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
