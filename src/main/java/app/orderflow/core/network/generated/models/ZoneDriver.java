/*
 * Pairs an id with a name and serializes the pair through the nested $serializer singleton
 * returned by Companion.serializer(). Decoding reads element indices from a two-element
 * descriptor, setting bit 1 for id and bit 2 for name. It passes the mask to the constructor,
 * which refuses the object unless both bits are present. Encoding writes id at index 0 and name at
 * index 1 between beginStructure and the closing call. equals, hashCode and toString combine both
 * strings.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorFactory;
import unnamed.bb5;
import unnamed.dz2;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.qe2;
import unnamed.te1;
import unnamed.tm3;

@tm3
public final class ZoneDriver {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.ZoneDriver", INSTANCE, 2);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            jv3 stringSerializer = jv3.a;
            // Both indices use the same string serializer, in descriptor order: id, then name.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ZoneDriver deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 compositeDecoder = qa0.wrap(decoder.beginStructure(descriptor));
            int i = 0;
            boolean flag = true;
            String id = null;
            String name = null;
            while (flag) {
                int i2 = compositeDecoder.l(descriptor);
                if (i2 == -1) {
                    flag = false;
                } else if (i2 == 0) {
                    id = compositeDecoder.h(descriptor, 0);
                    i |= 1;
                } else if (i2 != 1) {
                    qe2.c(i2);
                    return null;
                } else {
                    name = compositeDecoder.h(descriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoder.m(descriptor);
            return new ZoneDriver(i, id, name);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ZoneDriver zoneDriver) {
            encoder.getClass();
            // Dereferencing the encoder and the driver first makes a null argument fail before any
            // output is written.
            zoneDriver.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(descriptor));
            compositeEncoder.x(descriptor, 0, zoneDriver.id);
            compositeEncoder.x(descriptor, 1, zoneDriver.name);
            compositeEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ZoneDriver) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneDriver)) {
            return false;
        }
        ZoneDriver zoneDriver = (ZoneDriver) obj;
        return es1.a(this.id, zoneDriver.id) && es1.a(this.name, zoneDriver.name);
    }

    public int hashCode() {
        // Combines the two hashes with multiplier 31: id "a" and name "b" give 97 * 31 + 98 =
        // 3105. Both strings are dereferenced, so neither may be null.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        return ErrorFactory.concat("ZoneDriver(id=", this.id, ", name=", this.name, ")");
    }

    public ZoneDriver(int i, String id, String name) {
        // With only id decoded, i is 1, and 1 & 3 = 1 differs from 3, so ep5.a receives the mask
        // and descriptor and no ZoneDriver is built.
        if (3 != (i & 3)) {
            ep5.a(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
