package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.cr1;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import unnamed.ev3;
import unnamed.Generated;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.ConfigProvider;
import unnamed.te1;
import unnamed.Serializable2;
import unnamed.NullableSerializer2;

@Serializable2
public final class CategoryInput {
    public static final Companion Companion = new Companion();

    public final String name;

    public final Integer order;

    // Used by the serializer; seenMask has one bit per field that was present in the input.
    public CategoryInput(int seenMask, Integer order, String name) {
        if (1 != (seenMask & 1)) {
            MissingFieldHelper.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seenMask & 2) == 0) {
            this.order = 0;
            return;
        }
        this.order = order;
    }

    public CategoryInput(String name, Integer order) {
        this.name = name;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryInput)) {
            return false;
        }
        CategoryInput input = (CategoryInput) other;
        if (!Equality.areEqual(name, input.name)) {
            return false;
        }
        if (!Equality.areEqual(order, input.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        Integer order = this.order;
        return result + (order == null ? 0 : order.hashCode());
    }

    @Override
    public final String toString() {
        return "CategoryInput(name=" + name + ", order=" + order + ")";
    }

    @Generated
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.CategoryInput", INSTANCE, 2);
            generated.addElement("name", false);
            generated.addElement("order", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer orderSerializer = NullableSerializer2.nullable(cr1.a);
            return new KSerializer[]{jv3.a, orderSerializer};
        }

        @Override
        public final CategoryInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            String name = null;
            Integer order = null;
            while (reading != 0) {
                int index = composite.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            order = (Integer) composite.p(descriptor, 1, cr1.a, order);
                            seen |= 2;
                            continue;
                        }
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                    }
                    name = composite.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.m(descriptor);
            return new CategoryInput(seen, order, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CategoryInput value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
            String name = value.name;
            Integer order = value.order;
            output.x(descriptor, 0, name);
            // order is written when defaults are encoded or when it differs from its default of 0
            if (output.shouldEncodeElementDefault(descriptor, 1) || order == null || order.intValue() != 0) {
                output.v(descriptor, 1, cr1.a, order);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryInput) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
