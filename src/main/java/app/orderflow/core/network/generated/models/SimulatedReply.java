package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.SimulatedReplyKind;
import unnamed.LazyMode;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerialAnnotation;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.LazyFactory;
import unnamed.NullableSerializer2;

@Serializable2
public final class SimulatedReply {
    public final SimulatedReplyKind kind;
    public final String text;
    public final String imageUrl;
    public final List buttons;
    public final String listButton;
    public final List rows;

    // Bits 0-5 of seen mark the six required properties as present.
    public SimulatedReply(int seen, SimulatedReplyKind kind, String text, String imageUrl, List buttons, String listButton, List rows) {
        if (63 != (seen & 63)) {
            MissingFieldHelper.throwMissingField(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.text = text;
        this.imageUrl = imageUrl;
        this.buttons = buttons;
        this.listButton = listButton;
        this.rows = rows;
    }

    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerialAnnotation((byte) 26)), null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerialAnnotation((byte) 27)), null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerialAnnotation((byte) 28))};

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SimulatedReply)) return false;
        SimulatedReply that = (SimulatedReply) o;
        if (kind != that.kind) return false;
        if (!Equality.areEqual(text, that.text)) return false;
        if (!Equality.areEqual(imageUrl, that.imageUrl)) return false;
        if (!Equality.areEqual(buttons, that.buttons)) return false;
        if (!Equality.areEqual(listButton, that.listButton)) return false;
        if (!Equality.areEqual(rows, that.rows)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = kind.hashCode() * 31;
        String str = text;
        int h2 = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = imageUrl;
        int h3 = CollectionUtils.combine((h2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, buttons);
        String str3 = listButton;
        int h4 = (h3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        return rows.hashCode() + h4;
    }

    @Override
    public final String toString() {
        return "SimulatedReply(kind=" + kind + ", text=" + text + ", imageUrl=" + imageUrl + ", buttons=" + buttons + ", listButton=" + listButton + ", rows=" + rows + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.SimulatedReply", INSTANCE, 6);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("text", false);
            generatedSerialDescriptor.addElement("imageUrl", false);
            generatedSerialDescriptor.addElement("buttons", false);
            generatedSerialDescriptor.addElement("listButton", false);
            generatedSerialDescriptor.addElement("rows", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = SimulatedReply.serializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[3].getValue(), NullableSerializer2.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[5].getValue()};
        }

        @Override
        public final SimulatedReply deserialize(Decoder decoder) {
            SimulatedReplyKind kind;
            String text;
            String imageUrl;
            List buttons;
            String listButton;
            List rows;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = SimulatedReply.serializers;

            int index;
            kind = null;
            text = null;
            imageUrl = null;
            buttons = null;
            listButton = null;
            rows = null;
            int position = 0;
            boolean z = true;
            while (z) {
                index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        kind = (SimulatedReplyKind) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), kind);
                        position |= 1;
                        break;
                    case 1:
                        text = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                        position |= 2;
                        break;
                    case 2:
                        imageUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imageUrl);
                        position |= 4;
                        break;
                    case 3:
                        buttons = (List) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), buttons);
                        position |= 8;
                        break;
                    case 4:
                        listButton = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, listButton);
                        position |= 16;
                        break;
                    case 5:
                        rows = (List) beginStructure.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), rows);
                        position |= 32;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new SimulatedReply(position, kind, text, imageUrl, buttons, listButton, rows);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SimulatedReply that) {
            encoder.getClass();
            that.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = SimulatedReply.serializers;

            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), that.kind);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, that.text);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, that.imageUrl);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), that.buttons);
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, that.listButton);
            output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), that.rows);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.typeParameters;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SimulatedReply) obj);
        }
    }
}
