package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.SerializerSupplier;
import unnamed.LazyFactory;

@Serializable2
public final class InventoryState {
    public final List untracked;
    public final List pending;
    public final List stock;
    public final List reasons;
    public final InventoryConfig config;
    public final InventoryStateExpiry expiry;

    // Lazily created list serializers, indexed by field; null where a fixed serializer is used.
    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{LazyFactory.lazy(lazyMode,
                new SerializerSupplier((byte) 9)), LazyFactory.lazy(
                lazyMode, new SerializerSupplier((byte) 10)), LazyFactory.lazy(
                lazyMode, new SerializerSupplier((byte) 11)), null, null,
                LazyFactory.lazy(lazyMode, new SerializerSupplier(
                        (byte) 12))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryState)) {
            return false;
        }
        InventoryState inventoryState = (InventoryState) obj;
        return Equality.areEqual(this.stock, inventoryState.stock)
                && Equality.areEqual(this.pending, inventoryState.pending)
                && Equality.areEqual(this.untracked, inventoryState.untracked)
                && Equality.areEqual(this.config, inventoryState.config)
                && Equality.areEqual(this.expiry, inventoryState.expiry)
                && Equality.areEqual(this.reasons, inventoryState.reasons);
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode() + ((this.expiry.hashCode() + ((this.config.hashCode() + CollectionUtils.mixObjectHash(CollectionUtils.mixObjectHash(this.stock.hashCode() * 31, 31, this.pending), 31, this.untracked)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        List stock = this.stock;
        List pending = this.pending;
        List untracked = this.untracked;
        InventoryConfig inventoryConfig = this.config;
        InventoryStateExpiry inventoryStateExpiry = this.expiry;
        List reasons = this.reasons;
        StringBuilder builder = new StringBuilder("InventoryState(stock=");
        builder.append(stock);
        builder.append(", pending=");
        builder.append(pending);
        builder.append(", untracked=");
        builder.append(untracked);
        builder.append(", config=");
        builder.append(inventoryConfig);
        builder.append(", expiry=");
        builder.append(inventoryStateExpiry);
        builder.append(", reasons=");
        builder.append(reasons);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generatedSerialDescriptor =
                    new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InventoryState",
                            instance, 6);
            generatedSerialDescriptor.addElement("stock", false);
            generatedSerialDescriptor.addElement("pending", false);
            generatedSerialDescriptor.addElement("untracked", false);
            generatedSerialDescriptor.addElement("config", false);
            generatedSerialDescriptor.addElement("expiry", false);
            generatedSerialDescriptor.addElement("reasons", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = InventoryState.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(),
                    (KSerializer) lazySerializers[1].getValue(),
                    (KSerializer) lazySerializers[2].getValue(),
                    InventoryConfig.$serializer.INSTANCE,
                    InventoryStateExpiry.$serializer.INSTANCE,
                    (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public InventoryState deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = InventoryState.serializers;
            int i = 0;
            boolean more = true;
            Object stock = null;
            Object pending = null;
            Object config = null;
            Object reasons = null;
            Object expiry = null;
            Object untracked = null;
            while (more) {
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        stock = input.v(serialDescriptor, 0,
                                (KSerializer) lazySerializers[0].getValue(), stock);
                        i |= 1;
                        break;
                    case 1:
                        pending = input.v(serialDescriptor, 1,
                                (KSerializer) lazySerializers[1].getValue(), pending);
                        i |= 2;
                        break;
                    case 2:
                        untracked = input.v(serialDescriptor, 2,
                                (KSerializer) lazySerializers[2].getValue(), untracked);
                        i |= 4;
                        break;
                    case 3:
                        config = input.v(serialDescriptor, 3,
                                InventoryConfig.$serializer.INSTANCE, config);
                        i |= 8;
                        break;
                    case 4:
                        expiry = input.v(serialDescriptor, 4,
                                InventoryStateExpiry.$serializer.INSTANCE, expiry);
                        i |= 16;
                        break;
                    case 5:
                        reasons = input.v(serialDescriptor, 5,
                                (KSerializer) lazySerializers[5].getValue(), reasons);
                        i |= 32;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            input.m(serialDescriptor);
            return new InventoryState(i, (List) stock, (List) pending,
                    (List) untracked, (InventoryConfig) config, (InventoryStateExpiry) expiry,
                    (List) reasons);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, InventoryState inventoryState) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = InventoryState.serializers;
            output.w(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), inventoryState.stock);
            output.w(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), inventoryState.pending);
            output.w(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), inventoryState.untracked);
            output.w(serialDescriptor, 3, InventoryConfig.$serializer.INSTANCE,
                    inventoryState.config);
            output.w(serialDescriptor, 4, InventoryStateExpiry.$serializer.INSTANCE,
                    inventoryState.expiry);
            output.w(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), inventoryState.reasons);
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InventoryState) value);
        }
    }

    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers;

    // Used by the serializer; seen holds one bit for each decoded field.
    public InventoryState(int seen, List stock, List pending, List untracked,
                          InventoryConfig inventoryConfig,
                          InventoryStateExpiry inventoryStateExpiry, List reasons) {
        if (63 != (seen & 63)) {
            MissingFieldHelper.throwMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stock = stock;
        this.pending = pending;
        this.untracked = untracked;
        this.config = inventoryConfig;
        this.expiry = inventoryStateExpiry;
        this.reasons = reasons;
    }
}
