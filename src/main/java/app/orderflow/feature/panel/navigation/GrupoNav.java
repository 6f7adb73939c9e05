package app.orderflow.feature.panel.navigation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MissingFieldHelper;
import unnamed.SerializableModel;
import unnamed.SerializerExtensions;
import unnamed.StringSerializer;
import unnamed.ModelSerializers2;

@SerializableModel
public final class GrupoNav {

    public static final Companion Companion = new Companion();

    // Serializer of the items list, created on first use; indexed like the descriptor elements.
    public static final LazyValue[] lazySerializers = {null, LazyFactory.create(LazyMode.PUBLICATION, new ModelSerializers2((byte) 25))};

    public final String title;

    public final List items;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; mask has one bit set for each field that was read.
    public GrupoNav(int mask, String title, List items) {
        if (3 != (mask & 3)) {
            MissingFieldHelper.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrupoNav)) {
            return false;
        }
        GrupoNav grupoNav = (GrupoNav) obj;
        return Equality.areEqual(this.title, grupoNav.title) && Equality.areEqual(this.items, grupoNav.items);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        return this.items.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "GrupoNav(title=" + this.title + ", items=" + this.items + ")";
    }

    public GrupoNav(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.feature.panel.navigation.GrupoNav", INSTANCE, 2);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("items", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = GrupoNav.lazySerializers;
            return new KSerializer[]{SerializerExtensions.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final GrupoNav deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder composite = ElementDecoder.wrap(decoder.beginStructure(descriptor));
            LazyValue[] serializers = GrupoNav.lazySerializers;
            String title = null;
            List items = null;
            boolean running = true;
            int mask = 0;
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            ErrorFactory.throwUnknownField(index);
                            return null;
                        }
                        items = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), items);
                        mask |= 2;
                    } else {
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                        mask |= 1;
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(descriptor);
            return new GrupoNav(mask, title, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GrupoNav grupoNav) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder composite = ElementEncoder.wrap(encoder.beginStructure(descriptor));
            LazyValue[] serializers = GrupoNav.lazySerializers;
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, grupoNav.title);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), grupoNav.items);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GrupoNav) obj);
        }

        private $serializer() {
        }
    }
}
