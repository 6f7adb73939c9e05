package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.SerializerProvider2;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

/**
 * A single row of an imported menu. {@code categoria}, {@code producto} and {@code precio} are required; the other
 * fields fall back to defaults when omitted.
 *
 * @property {string} categoria
 * @property {string} producto
 * @property {number} precio
 * @property {string} descripcion
 * @property {boolean} activo
 * @property {Array} aliases
 * @property {string} imageUrl
 */
@Serializable2
public final class MenuImportRow {

    public static final Companion Companion = new Companion();
    public static final LazySerializer[] childSerializers;

    public final String category;
    public final String product;
    public final double price;
    public final String description;
    public final Boolean active;
    public final List aliases;
    public final String imageUrl;

    static {
        SerializerProvider2 aliasesProvider = new SerializerProvider2((byte) 29);
        childSerializers = new LazySerializer[]{null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, aliasesProvider), null};
    }

    public MenuImportRow(int seen, String category, String product, double price, String description, Boolean active, List aliases, String imageUrl) {
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.product = product;
        this.price = price;
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.active = Boolean.TRUE;
        } else {
            this.active = active;
        }
        if ((seen & 32) == 0) {
            this.aliases = new ArrayList<>();
        } else {
            this.aliases = aliases;
        }
        if ((seen & 64) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuImportRow)) return false;
        MenuImportRow typedOther = (MenuImportRow) other;
        if (!Equality.areEqual(this.category, typedOther.category)) return false;
        if (!Equality.areEqual(this.product, typedOther.product)) return false;
        if (Double.compare(this.price, typedOther.price) != 0) return false;
        if (!Equality.areEqual(this.description, typedOther.description)) return false;
        if (!Equality.areEqual(this.active, typedOther.active)) return false;
        if (!Equality.areEqual(this.aliases, typedOther.aliases)) return false;
        if (!Equality.areEqual(this.imageUrl, typedOther.imageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.category.hashCode();
        result = result * 31 + this.product.hashCode();
        result = result * 31 + Double.hashCode(this.price);
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.active == null ? 0 : this.active.hashCode());
        result = result * 31 + (this.aliases == null ? 0 : this.aliases.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MenuImportRow(categoria=" + this.category + ", producto=" + this.product + ", precio=" + this.price + ", descripcion=" + this.description + ", activo=" + this.active + ", aliases=" + this.aliases + ", imageUrl=" + this.imageUrl + ")";
    }

    /** Generated serializer for {@code MenuImportRow}. */
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MenuImportRow", serializer, 7);
            serialDescriptor.addElement("categoria", false);
            serialDescriptor.addElement("producto", false);
            serialDescriptor.addElement("precio", false);
            serialDescriptor.addElement("descripcion", true);
            serialDescriptor.addElement("activo", true);
            serialDescriptor.addElement("aliases", true);
            serialDescriptor.addElement("imageUrl", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = MenuImportRow.childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, NullableSerializer2.getNullable(StringSerializer.INSTANCE), NullableSerializer2.getNullable(BooleanSerializer.INSTANCE), NullableSerializer2.getNullable((KSerializer) serializers[5].getValue()), NullableSerializer2.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final MenuImportRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MenuImportRow.childSerializers;
            boolean done = true;
            String category = null;
            String product = null;
            String description = null;
            String imageUrl = null;
            Boolean active = null;
            List aliases = null;
            double price = 0.0d;
            int i = 0;
            while (done) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = false;
                        continue;
                    case 0:
                        category = input.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        product = input.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        price = input.decodeDoubleElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        description = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        i |= 8;
                        break;
                    case 4:
                        active = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, active);
                        i |= 16;
                        break;
                    case 5:
                        aliases = (List) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), aliases);
                        i |= 32;
                        break;
                    case 6:
                        imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, imageUrl);
                        i |= 64;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new MenuImportRow(i, category, product, price, description, active, aliases, imageUrl);
        }

        public final void serialize(Encoder encoder, MenuImportRow value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MenuImportRow.childSerializers;
            String category = value.category;
            String imageUrl = value.imageUrl;
            List aliases = value.aliases;
            Boolean active = value.active;
            String description = value.description;
            output.encodeStringElement(serialDescriptor, 0, category);
            output.encodeStringElement(serialDescriptor, 1, value.product);
            output.encodeDoubleElement(serialDescriptor, 2, value.price);
            // Optional elements are written only when they differ from their defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(description, "")) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(active, Boolean.TRUE)) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, active);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Equality.areEqual(aliases, new ArrayList<>())) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), aliases);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Equality.areEqual(imageUrl, "")) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MenuImportRow) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
