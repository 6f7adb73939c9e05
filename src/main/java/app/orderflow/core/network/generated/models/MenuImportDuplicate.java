package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class MenuImportDuplicate {
    public static final Companion Companion = new Companion();
    public final String existingCategory;
    public final String existingPrice;
    public final String productName;
    public final String newCategory;
    public final String newPrice;

    public MenuImportDuplicate(int seen, String productName, String existingCategory, String existingPrice, String newCategory, String newPrice) {
        // all five fields are required
        if (31 != (seen & 0x1f)) {
            MissingFieldHelper.throwMissingFieldException(seen, 31, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productName = productName;
        this.existingCategory = existingCategory;
        this.existingPrice = existingPrice;
        this.newCategory = newCategory;
        this.newPrice = newPrice;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuImportDuplicate)) {
            return false;
        }
        MenuImportDuplicate menuImportDuplicate = (MenuImportDuplicate) other;
        return Equality.areEqual(this.productName, menuImportDuplicate.productName) && Equality.areEqual(this.existingCategory, menuImportDuplicate.existingCategory) && Equality.areEqual(this.existingPrice, menuImportDuplicate.existingPrice) && Equality.areEqual(this.newCategory, menuImportDuplicate.newCategory) && Equality.areEqual(this.newPrice, menuImportDuplicate.newPrice);
    }

    public int hashCode() {
        return this.newPrice.hashCode() + CollectionUtils.mixStringHash(CollectionUtils.mixStringHash(CollectionUtils.mixStringHash(this.productName.hashCode() * 31, 31, this.existingCategory), 31, this.existingPrice), 31, this.newCategory);
    }

    public String toString() {
        StringBuilder builder = ErrorFactory.builderOf("MenuImportDuplicate(producto=", this.productName, ", existingCategoria=", this.existingCategory, ", existingPrecio=");
        CollectionUtils.appendFour(builder, this.existingPrice, ", nuevaCategoria=", this.newCategory, ", nuevoPrecio=");
        return ErrorFactory.appendTwoAndBuild(builder, this.newPrice, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return MenuImportDuplicate.Serializer.INSTANCE;
        }
    }

    @Generated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MenuImportDuplicate", serializer, 5);
            generatedSerialDescriptor.addElement("producto", false);
            generatedSerialDescriptor.addElement("existingCategoria", false);
            generatedSerialDescriptor.addElement("existingPrecio", false);
            generatedSerialDescriptor.addElement("nuevaCategoria", false);
            generatedSerialDescriptor.addElement("nuevoPrecio", false);
            descriptor = generatedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MenuImportDuplicate deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String productName = null;
            String existingCategory = null;
            boolean reading = true;
            int seen = 0;
            String existingPrice = null;
            String newCategory = null;
            String newPrice = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    productName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    existingCategory = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    existingPrice = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    newCategory = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        ConfigProvider.throwUnknownField(index);
                        return null;
                    }
                    newPrice = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MenuImportDuplicate(seen, productName, existingCategory, existingPrice, newCategory, newPrice);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MenuImportDuplicate value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.productName);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.existingCategory);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.existingPrice);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.newCategory);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.newPrice);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        // untyped entry point of the raw serializer interface
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MenuImportDuplicate) value);
        }
    }
}
