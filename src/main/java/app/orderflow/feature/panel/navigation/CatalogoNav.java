package app.orderflow.feature.panel.navigation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataHelpers;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyHolder;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MissingFieldHelper;
import unnamed.SerializableModel;
import unnamed.ServiceFactory;

@SerializableModel
public final class CatalogoNav {

    public static final Companion Companion = new Companion();

    // Serializers of the list fields, created on first use; indexed like the descriptor elements.
    public static final LazyValue[] lazySerializers = {null, null, LazyFactory.create(LazyMode.PUBLICATION, new ServiceFactory((byte) 27)), LazyFactory.create(LazyMode.PUBLICATION, new ServiceFactory((byte) 28))};

    public static final LazyHolder lazyHolder = new LazyHolder(new ServiceFactory((byte) 29));

    public final int version;

    public final int mobileMax;

    public final List coreModules;

    public final List groups;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; mask has one bit set for each field that was read.
    public CatalogoNav(int mask, int version, int mobileMax, List coreModules, List groups) {
        if (15 != (mask & 15)) {
            MissingFieldHelper.throwMissingFields(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.mobileMax = mobileMax;
        this.coreModules = coreModules;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogoNav)) {
            return false;
        }
        CatalogoNav catalogoNav = (CatalogoNav) obj;
        return this.version == catalogoNav.version && this.mobileMax == catalogoNav.mobileMax && Equality.areEqual(this.coreModules, catalogoNav.coreModules) && Equality.areEqual(this.groups, catalogoNav.groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode() + DataHelpers.hashObject(DataHelpers.hashInt(this.mobileMax, Integer.hashCode(this.version) * 31, 31), 31, this.coreModules);
    }

    @Override
    public final String toString() {
        return "CatalogoNav(version=" + this.version + ", mobileMax=" + this.mobileMax + ", coreModules=" + this.coreModules + ", groups=" + this.groups + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.feature.panel.navigation.CatalogoNav", INSTANCE, 4);
            generatedSerialDescriptor.addElement("version", false);
            generatedSerialDescriptor.addElement("mobileMax", false);
            generatedSerialDescriptor.addElement("coreModules", false);
            generatedSerialDescriptor.addElement("groups", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = CatalogoNav.lazySerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final CatalogoNav deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder composite = ElementDecoder.wrap(decoder.beginStructure(descriptor));
            LazyValue[] serializers = CatalogoNav.lazySerializers;
            int mask = 0;
            List coreModules = null;
            List groups = null;
            int version = 0;
            int running = 1;
            int mobileMax = 0;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    ErrorFactory.throwUnknownField(index);
                                    return null;
                                }
                                groups = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), groups);
                                mask |= 8;
                            } else {
                                coreModules = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), coreModules);
                                mask |= 4;
                            }
                        } else {
                            mobileMax = composite.decodeIntElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        version = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = 0;
                }
            }
            composite.endStructure(descriptor);
            return new CatalogoNav(mask, version, mobileMax, coreModules, groups);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CatalogoNav catalogoNav) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder composite = ElementEncoder.wrap(encoder.beginStructure(descriptor));
            LazyValue[] serializers = CatalogoNav.lazySerializers;
            composite.encodeIntElement(0, catalogoNav.version, descriptor);
            composite.encodeIntElement(1, catalogoNav.mobileMax, descriptor);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), catalogoNav.coreModules);
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), catalogoNav.groups);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CatalogoNav) obj);
        }

        private $serializer() {
        }
    }
}
