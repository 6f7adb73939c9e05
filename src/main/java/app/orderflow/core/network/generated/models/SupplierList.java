package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializerProvider;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class SupplierList {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] lazySerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 15))};
    public final List suppliers;

    public SupplierList(int seen, List list) {
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.suppliers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierList)) {
            return false;
        }
        return Equality.equal(this.suppliers, ((SupplierList) obj).suppliers);
    }

    @Override
    public final int hashCode() {
        return this.suppliers.hashCode();
    }

    @Override
    public final String toString() {
        return "SupplierList(suppliers=" + this.suppliers + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.SupplierList", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("suppliers", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) SupplierList.lazySerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SupplierList deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            LazySerializer[] serializers = SupplierList.lazySerializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    ConfigProvider.unknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new SupplierList(seen, list);
        }

        public final void serialize(Encoder encoder, SupplierList supplierList) {
            encoder.getClass();
            supplierList.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeSerializableElement(desc, 0, (KSerializer) SupplierList.lazySerializers[0].getValue(), supplierList.suppliers);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupplierList) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
