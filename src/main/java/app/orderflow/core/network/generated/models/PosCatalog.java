/*
 * Immutable wrapper around a single products list, with a nested kotlinx.serialization serializer.
 * The list's serializer is not built in advance: it is held in the static serializers array, and
 * childSerializers, deserialize and serialize each fetch it from slot 0 with getValue(). Decoding
 * tracks elements in a bitmask, and the constructor accepts the result only when bit 0 (products)
 * is set.
 */
package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.SerializerFactory;
import unnamed.bb5;
import unnamed.dz2;
import unnamed.e22;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.qa0;
import unnamed.sy1;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zj5;

@tm3
public final class PosCatalog {

    public static final PosCatalog.Companion Companion = new PosCatalog.Companion();
    /**
     * Indexed by element number; slot 0 holds the lazily resolved serializer for products.
     */
    public static final sy1[] serializers;
    public final List products;

    /**
     * seen1 must have bit 0 set, meaning products was read; otherwise ep5.a is called and, if it
     * returns, throw null ends construction with a NullPointerException.
     */
    public PosCatalog(int seen1, List products) {
        if (1 != (seen1 & 1)) {
            ep5.a(seen1, 1, PosCatalog.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.products = products;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PosCatalog)) {
            return false;
        } else {
            PosCatalog catalog = (PosCatalog)other;
            return es1.a(this.products, catalog.products);
        }
    }

    @Override
    public int hashCode() {
        // products is dereferenced without a null check, so hashCode expects a non-null list.
        return this.products.hashCode();
    }

    @Override
    public String toString() {
        return "PosCatalog(products=" + this.products + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return PosCatalog.$serializer.INSTANCE;
        }
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final PosCatalog.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = new KSerializer[1];
            sy1[] lazySerializers = PosCatalog.serializers;
            // The serializer is fetched from the lazy holder on every call rather than kept in a
            // field of this serializer.
            childSerializers[0] = (KSerializer)lazySerializers[0].getValue();
            return childSerializers;
        }

        @Override
        public PosCatalog deserialize(Decoder decoder) {
            SerialDescriptor descriptor = PosCatalog.$serializer.descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(descriptor));
            sy1[] lazySerializers = PosCatalog.serializers;
            int reading = 1;
            int seen = 0;
            List products = null;

            int index;
            while (reading != 0) {
                index = composite.l(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        products = (List)composite.v(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), products);
                        // Plain assignment is enough here because products is the only element, so
                        // its bit is the whole mask.
                        seen = 1;
                    } else {
                        // Any index other than 0 goes to ConfigProvider.unknownIndex; if that
                        // returns, deserialize yields null.
                        ConfigProvider.unknownIndex(index);
                        return null;
                    }
                } else {
                    reading = 0;
                }
            }

            composite.m(descriptor);
            return new PosCatalog(seen, products);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PosCatalog value) {
            SerialDescriptor descriptor = PosCatalog.$serializer.descriptor;
            ev3 composite = ev3.wrap(encoder.beginStructure(descriptor));
            // Uses the same slot-0 holder as deserialize, so both directions share one list
            // serializer.
            composite.w(descriptor, 0, (KSerializer)PosCatalog.serializers[0].getValue(), value.products);
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosCatalog) value);
        }

        static {
            PosCatalog.$serializer serializer = new PosCatalog.$serializer();
            INSTANCE = serializer;
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.PosCatalog", serializer, 1);
            generatedDescriptor.l("products", false);
            descriptor = generatedDescriptor;
        }
    }

    static {
        // Runs during PosCatalog class initialisation and fills the array before any serializer
        // method can read slot 0.
        SerializerFactory factory = new SerializerFactory((byte)12);
        serializers = new sy1[]{zj5.c(e22.PUBLICATION, factory)};
    }
}
