/*
 * Holds a product name and a unit count and converts it to and from a kotlinx.serialization
 * structure with two required elements. Decoding goes through $serializer.deserialize, which reads
 * elements in whatever order the decoder yields them, records each one in a bit mask, and passes
 * that mask to the mask-taking constructor, which rejects the value unless both bits are set.
 * Encoding writes both elements in descriptor order. Companion.serializer hands out the single
 * $serializer instance, whose descriptor is built once in its static block.
 */
package app.orderflow.core.network.generated.models;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One line of an order card and one top product of the home stats: a product name and how many units.
 */
@kotlinx.serialization.Serializable
public final class OrderCardItemsInner {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int quantity;

    /**
     * Used by deserialize: bit 1 marks name and bit 2 marks quantity, and seen & 3 must equal 3.
     * For example, a mask of 1 (quantity never read) gives 1 & 3 = 1, so a missing-field exception
     * is thrown against the descriptor.
     */
    public OrderCardItemsInner(int seen, String name, int quantity) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.quantity = quantity;
    }

    /**
     * Constructor for code that builds values directly; it takes no mask and checks nothing, so
     * the arguments are stored as given.
     */
    public OrderCardItemsInner(String name, int quantity) {
        this.name = name;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        // Compares name with Objects.equals and quantity by value; anything that is not an
        // OrderCardItemsInner, including null, is unequal.
        return other instanceof OrderCardItemsInner && Objects.equals(name, ((OrderCardItemsInner) other).name)
                && quantity == ((OrderCardItemsInner) other).quantity;
    }

    @Override
    public int hashCode() {
        // Combines the two fields as name's hash times 31 plus quantity's hash; for quantity 2 the
        // result is name.hashCode() * 31 + 2.
        return name.hashCode() * 31 + Integer.hashCode(quantity);
    }

    @Override
    public String toString() {
        return "OrderCardItemsInner(name=" + name + ", quantity=" + quantity + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor puts name at index 0 and quantity at index 1;
     * childSerializers, deserialize and serialize all rely on those indexes, so reordering the
     * addElement calls changes how every element is read and written.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.OrderCardItemsInner", INSTANCE, 2);
            // false marks the element as not optional, so input must supply it; this matches the
            // constructor's mask check.
            elements.addElement("name", false);
            elements.addElement("quantity", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element serializers in index order: string for name, int for quantity.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public OrderCardItemsInner deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String name = null;
            int quantity = 0;
            // The loop asks for the next element index until DECODE_DONE, so elements may arrive
            // in any order, and a repeated element overwrites the earlier value.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    quantity = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // An index other than 0 or 1 is an element that this descriptor does not
                    // define.
                    throw new UnknownFieldException(index);
                }
            }
            // The decoder closes the structure it opened before the constructor checks the mask.
            input.endStructure(descriptor);
            return new OrderCardItemsInner(seen, name, quantity);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            OrderCardItemsInner item = (OrderCardItemsInner) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally because neither is optional.
            output.encodeStringElement(descriptor, 0, item.name);
            output.encodeIntElement(descriptor, 1, item.quantity);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
