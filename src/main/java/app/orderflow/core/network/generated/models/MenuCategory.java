package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.SerializerProvider2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class MenuCategory {
    public static final Companion Companion = new Companion();
    // only the products list needs a lazily built serializer
    public static final LazySerializer[] serializers = {null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 21))};
    public final boolean isActive;
    public final String id;
    public final String name;
    public final int order;
    /** The order as the menu screens read it. */
    public final Integer position;
    public final List<MenuProduct> products;

    public MenuCategory(int seen, String id, String name, int order, boolean isActive, List products) {
        // all five fields are required
        if (31 != (seen & 0x1f)) {
            MissingFieldHelper.throwMissingFieldException(seen, 31, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.order = order;
        this.position = order;
        this.isActive = isActive;
        this.products = products;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuCategory)) {
            return false;
        }
        MenuCategory menuCategory = (MenuCategory) other;
        return Equality.areEqual(this.id, menuCategory.id) && Equality.areEqual(this.name, menuCategory.name) && this.order == menuCategory.order && this.isActive == menuCategory.isActive && Equality.areEqual(this.products, menuCategory.products);
    }

    public int hashCode() {
        return this.products.hashCode() + CollectionUtils.mixBooleanHash(CollectionUtils.mixIntHash(this.order, CollectionUtils.mixStringHash(this.id.hashCode() * 31, 31, this.name), 31), 31, this.isActive);
    }

    public String toString() {
        return "MenuCategory(id=" + this.id + ", name=" + this.name + ", order=" + this.order + ", isActive=" + this.isActive + ", products=" + this.products + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return MenuCategory.Serializer.INSTANCE;
        }
    }

    @Generated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MenuCategory", serializer, 5);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("order", false);
            generatedSerialDescriptor.addElement("isActive", false);
            generatedSerialDescriptor.addElement("products", false);
            descriptor = generatedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = MenuCategory.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MenuCategory deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = MenuCategory.serializers;
            String name = null;
            List list = null;
            String id = null;
            boolean isActive = false;
            int order = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    order = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        ConfigProvider.throwUnknownField(index);
                        return null;
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MenuCategory(seen, id, name, order, isActive, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MenuCategory value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = MenuCategory.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.order);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.isActive);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.products);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        // untyped entry point of the raw serializer interface
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MenuCategory) value);
        }
    }
}
