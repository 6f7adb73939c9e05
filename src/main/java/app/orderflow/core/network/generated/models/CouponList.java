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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializers;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class CouponList {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 7))};
    public final List coupons;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CouponList) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CouponList", INSTANCE, 1);
            generatedSerialDescriptor.addElement("coupons", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) CouponList.serializers[0].getValue()};
        }

        @Override
        public final CouponList deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = CouponList.serializers;
            boolean running = true;
            int seen = 0;
            List coupons = null;
            while (running) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    ConfigProvider.unknownIndex(index);
                    return null;
                } else {
                    coupons = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), coupons);
                    seen = 1;
                }
            }
            beginStructure.endStructure(descriptor);
            return new CouponList(seen, coupons);
        }

        public final void serialize(Encoder encoder, CouponList self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) CouponList.serializers[0].getValue(), self.coupons);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CouponList) && Equality.areEqual((Object) this.coupons, (Object) ((CouponList) obj).coupons)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.coupons.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.coupons;
        return "CouponList(coupons=" + list + ")";
    }

    public CouponList(int i, List coupons) {
        if (1 != (i & 1)) {
            MissingFieldHelper.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coupons = coupons;
    }
}
