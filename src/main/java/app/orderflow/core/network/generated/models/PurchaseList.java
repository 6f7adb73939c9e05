package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.SerializersProvider;
import unnamed.LazyFactory;

@Serializable2
public final class PurchaseList {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] lazyChildSerializers;
    public final List purchases;
    public final List suppliers;
    public final List locations;

    static {
        SerializersProvider purchasesSerializer = new SerializersProvider((byte) 21);
        LazyMode mode = LazyMode.PUBLICATION;
        lazyChildSerializers = new LazySerializer[]{LazyFactory.lazy(mode, purchasesSerializer),
                LazyFactory.lazy(mode, new SerializersProvider((byte) 22)),
                LazyFactory.lazy(mode, new SerializersProvider((byte) 23))};
    }

    public PurchaseList(int seenMask, List purchases, List suppliers, List locations) {
        // all three properties are required
        if (7 != (seenMask & 7)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.purchases = purchases;
        this.suppliers = suppliers;
        this.locations = locations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseList)) {
            return false;
        }
        PurchaseList list = (PurchaseList) other;
        if (!Equality.areEqual(purchases, list.purchases)) {
            return false;
        }
        if (!Equality.areEqual(suppliers, list.suppliers)) {
            return false;
        }
        if (!Equality.areEqual(locations, list.locations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = CollectionUtils.hashWithList(purchases.hashCode() * 31, 31, suppliers);
        return locations.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ErrorFactory.buildString(new StringBuilder("PurchaseList(purchases=").append(purchases).append(", suppliers=").append(suppliers)
                .append(", locations="), locations, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor gsds = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PurchaseList", INSTANCE, 3);
            gsds.addElement("purchases", false);
            gsds.addElement("suppliers", false);
            gsds.addElement("locations", false);
            descriptor = gsds;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = PurchaseList.lazyChildSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final PurchaseList deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = PurchaseList.lazyChildSerializers;
            int decoding = 1;
            int seenMask = 0;
            List purchases = null;
            List suppliers = null;
            List locations = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                locations = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), locations);
                                seenMask |= 4;
                                continue;
                            }
                            ConfigProvider.unknownField(index);
                            return null;
                        }
                        suppliers = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), suppliers);
                        seenMask |= 2;
                        continue;
                    }
                    purchases = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), purchases);
                    seenMask |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            return new PurchaseList(seenMask, purchases, suppliers, locations);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseList value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = PurchaseList.lazyChildSerializers;
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value.purchases);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.suppliers);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.locations);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseList) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
