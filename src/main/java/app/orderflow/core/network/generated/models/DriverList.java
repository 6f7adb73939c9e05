/*
 * Wraps a list of drivers for transfer with kotlinx.serialization. The single lazy entry in
 * serializers provides the list serializer that childSerializers, deserialize and serialize all
 * use. Decoding loops until -1 and accepts only element 0. The int-taking constructor refuses a
 * result in which the drivers element never appeared. serialize writes the list as element 0.
 */
package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.Deprecated;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import kotlin.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializers2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlin.LazyKt;

@Serializable
public final class DriverList {
    public static final Companion Companion = new Companion();

    // element serializers that are built lazily
    public static final Lazy[] serializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers2((byte) 5))
    };

    public final List drivers;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) DriverList.serializers[0].getValue()};
        }

        @Override
        public final DriverList deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final Lazy[] serializers = DriverList.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // If this call returns, the return null ends decoding without building an
                        // object.
                        ConfigProvider.throwUnknownField(index);
                        return null;
                    }
                    // The list decoded so far is passed as the previous value; seen is set rather
                    // than OR-ed because drivers is the only element.
                    list = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), list);
                    seen = 1;

                }
                else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // Input without a drivers key arrives here with seen 0 and is rejected by the
            // constructor.
            return new DriverList(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final DriverList driverList) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) DriverList.serializers[0].getValue(), driverList.drivers);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (DriverList) o);
        }


        static {
            INSTANCE = new $serializer();
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.DriverList", INSTANCE, 1);
            // The element count 1 matches this one registration, and false keeps drivers required.
            generatedSerialDescriptor.addElement("drivers", false);
            descriptor = generatedSerialDescriptor;
        }
    }



    public DriverList(int seen, List drivers) {
        // Bit 0 stands for drivers: seen 1 stores the list, and seen 0 goes to the helper with
        // expected mask 1, with throw null stopping construction if the helper returns.
        if ((seen & 1) == 0) {
            MissingFieldHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.drivers = drivers;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriverList)) {
            return false;
        }
        return Equality.areEqual(this.drivers, ((DriverList)o).drivers);
    }

    @Override
    public final int hashCode() {
        // drivers is dereferenced directly, so a null list throws NullPointerException here,
        // whereas equals passes it to Equality.areEqual.
        return this.drivers.hashCode();
    }

    @Override
    public final String toString() {
        return "DriverList(drivers=" + this.drivers + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
