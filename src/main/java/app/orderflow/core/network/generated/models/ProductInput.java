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
import unnamed.SerializersProvider;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class ProductInput {

    public static final class Companion {
        private Companion() {}

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public final String categoryId;

    public final String name;

    public final double price;

    public final String description;

    public final String imageUrl;

    public final Boolean isActive;

    public final List aliases;

    public final String sku;

    public final List barcodes;

    /* Lazily created serializers for the list elements, indexed by element position. */
    public static final LazySerializer[] listSerializers;

    static {
        SerializersProvider aliasesProvider = new SerializersProvider((byte) 12);
        LazyMode mode = LazyMode.PUBLICATION;
        listSerializers = new LazySerializer[]{null, null, null, null, null, null,
                LazyFactory.lazy(mode, aliasesProvider), null,
                LazyFactory.lazy(mode, new SerializersProvider((byte) 13))};
    }

    public ProductInput(
            int seen,
            String categoryId,
            String name,
            double price,
            String description,
            String imageUrl,
            Boolean isActive,
            List aliases,
            String sku,
            List barcodes) {
        if (7 != (seen & 7)) {
            // throwMissingField always throws; the throw only ends the branch
            MissingFieldHelper.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.categoryId = categoryId;
        this.name = name;
        this.price = price;

        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }

        if ((seen & 32) == 0) {
            this.isActive = Boolean.TRUE;
        } else {
            this.isActive = isActive;
        }

        if ((seen & 64) == 0) {
            this.aliases = new ArrayList();
        } else {
            this.aliases = aliases;
        }

        if ((seen & 128) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }

        if ((seen & 256) == 0) {
            this.barcodes = new ArrayList();
        } else {
            this.barcodes = barcodes;
        }
    }

    public ProductInput(
            String categoryId,
            String name,
            double price,
            String description,
            String imageUrl,
            Boolean isActive,
            List aliases,
            String sku,
            List barcodes) {
        this.categoryId = categoryId;
        this.name = name;
        this.price = price;
        this.description = description;
        this.imageUrl = imageUrl;
        this.isActive = isActive;
        this.aliases = aliases;
        this.sku = sku;
        this.barcodes = barcodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductInput)) {
            return false;
        }
        ProductInput that = (ProductInput) other;
        if (!Equality.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Equality.areEqual(this.name, that.name)) {
            return false;
        }
        if (Double.compare(this.price, that.price) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Equality.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.isActive, that.isActive)) {
            return false;
        }
        if (!Equality.areEqual(this.aliases, that.aliases)) {
            return false;
        }
        if (!Equality.areEqual(this.sku, that.sku)) {
            return false;
        }
        if (!Equality.areEqual(this.barcodes, that.barcodes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.categoryId.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Double.hashCode(this.price);
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = 31 * result + (this.isActive == null ? 0 : this.isActive.hashCode());
        result = 31 * result + (this.aliases == null ? 0 : this.aliases.hashCode());
        result = 31 * result + (this.sku == null ? 0 : this.sku.hashCode());
        result = 31 * result + (this.barcodes == null ? 0 : this.barcodes.hashCode());
        return result;
    }

    public String toString() {
        return "ProductInput(categoryId=" + this.categoryId + ", name=" + this.name +
                ", price=" + this.price + ", description=" + this.description +
                ", imageUrl=" + this.imageUrl + ", isActive=" + this.isActive +
                ", aliases=" + this.aliases + ", sku=" + this.sku +
                ", barcodes=" + this.barcodes + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<ProductInput> {
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor $serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.ProductInput", instance, 9);
            $serialDesc.addElement("categoryId", false);
            $serialDesc.addElement("name", false);
            $serialDesc.addElement("price", false);
            $serialDesc.addElement("description", true);
            $serialDesc.addElement("imageUrl", true);
            $serialDesc.addElement("isActive", true);
            $serialDesc.addElement("aliases", true);
            $serialDesc.addElement("sku", true);
            $serialDesc.addElement("barcodes", true);
            descriptor = $serialDesc;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            LazySerializer[] serializers = listSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer description$$1 = NullableSerializer2.of(stringSerializer);
            KSerializer imageUrl$$1 = NullableSerializer2.of(stringSerializer);
            KSerializer isActive$$1 = NullableSerializer2.of(BooleanSerializer.INSTANCE);
            KSerializer aliases$$1 = NullableSerializer2.of((KSerializer) serializers[6].getValue());
            KSerializer sku$$1 = NullableSerializer2.of(stringSerializer);
            KSerializer barcodes$$1 = NullableSerializer2.of((KSerializer) serializers[8].getValue());
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE,
                    description$$1, imageUrl$$1, isActive$$1, aliases$$1, sku$$1, barcodes$$1};
        }

        public ProductInput deserialize(Decoder decoder) {
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder $decoder = decoder.beginStructure($serialDesc);
            LazySerializer[] serializers = listSerializers;
            boolean $decodeMask1 = true;

            int $index;
            int seen1 = 0;
            String categoryId$$1 = null;
            String name$$1 = null;
            double price$$1 = 0.0;
            String description$$1 = null;
            String imageUrl$$1 = null;
            Boolean isActive$$1 = null;
            List aliases$$1 = null;
            String sku$$1 = null;
            List barcodes$$1 = null;

            while ($decodeMask1) {
                $index = $decoder.decodeElementIndex($serialDesc);
                switch ($index) {
                    case -1:
                        $decodeMask1 = false;
                        break;
                    case 0:
                        categoryId$$1 = $decoder.decodeStringElement($serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name$$1 = $decoder.decodeStringElement($serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        price$$1 = $decoder.decodeDoubleElement($serialDesc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        description$$1 = (String) $decoder.decodeNullableSerializableElement($serialDesc, 3,
                                StringSerializer.INSTANCE, description$$1);
                        seen1 |= 8;
                        break;
                    case 4:
                        imageUrl$$1 = (String) $decoder.decodeNullableSerializableElement($serialDesc, 4,
                                StringSerializer.INSTANCE, imageUrl$$1);
                        seen1 |= 16;
                        break;
                    case 5:
                        isActive$$1 = (Boolean) $decoder.decodeNullableSerializableElement($serialDesc, 5,
                                BooleanSerializer.INSTANCE, isActive$$1);
                        seen1 |= 32;
                        break;
                    case 6:
                        aliases$$1 = (List) $decoder.decodeNullableSerializableElement($serialDesc, 6,
                                (KSerializer) serializers[6].getValue(), aliases$$1);
                        seen1 |= 64;
                        break;
                    case 7:
                        sku$$1 = (String) $decoder.decodeNullableSerializableElement($serialDesc, 7,
                                StringSerializer.INSTANCE, sku$$1);
                        seen1 |= 128;
                        break;
                    case 8:
                        barcodes$$1 = (List) $decoder.decodeNullableSerializableElement($serialDesc, 8,
                                (KSerializer) serializers[8].getValue(), barcodes$$1);
                        seen1 |= 256;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex($index);
                        return null;
                }
            }

            $decoder.endStructure($serialDesc);
            return new ProductInput(seen1, categoryId$$1, name$$1, price$$1, description$$1, imageUrl$$1,
                    isActive$$1, aliases$$1, sku$$1, barcodes$$1);
        }

        public void serialize(Encoder encoder, ProductInput value) {
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder $encoder = encoder.beginStructure($serialDesc);
            LazySerializer[] serializers = listSerializers;
            $encoder.encodeStringElement($serialDesc, 0, value.categoryId);
            $encoder.encodeStringElement($serialDesc, 1, value.name);
            $encoder.encodeDoubleElement($serialDesc, 2, value.price);
            // Optional elements are written only when they differ from their defaults
            if ($encoder.shouldEncodeElementDefault($serialDesc, 3) || value.description != null) {
                $encoder.encodeNullableSerializableElement($serialDesc, 3, StringSerializer.INSTANCE,
                        value.description);
            }
            if ($encoder.shouldEncodeElementDefault($serialDesc, 4) || value.imageUrl != null) {
                $encoder.encodeNullableSerializableElement($serialDesc, 4, StringSerializer.INSTANCE,
                        value.imageUrl);
            }
            if ($encoder.shouldEncodeElementDefault($serialDesc, 5) || !Equality.areEqual(value.isActive, Boolean.TRUE)) {
                $encoder.encodeNullableSerializableElement($serialDesc, 5, BooleanSerializer.INSTANCE,
                        value.isActive);
            }
            if ($encoder.shouldEncodeElementDefault($serialDesc, 6) || !Equality.areEqual(value.aliases, new ArrayList<>())) {
                $encoder.encodeNullableSerializableElement($serialDesc, 6, (KSerializer) serializers[6].getValue(),
                        value.aliases);
            }
            if ($encoder.shouldEncodeElementDefault($serialDesc, 7) || value.sku != null) {
                $encoder.encodeNullableSerializableElement($serialDesc, 7, StringSerializer.INSTANCE, value.sku);
            }
            if ($encoder.shouldEncodeElementDefault($serialDesc, 8) || !Equality.areEqual(value.barcodes, new ArrayList<>())) {
                $encoder.encodeNullableSerializableElement($serialDesc, 8, (KSerializer) serializers[8].getValue(),
                        value.barcodes);
            }
            $encoder.endStructure($serialDesc);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
