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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;

@Serializable2
public final class PlanOverview {
    public static final PlanOverview.Companion Companion = new PlanOverview.Companion();
    public static final LazySerializer[] lazySerializers;
    public final String planName;
    public final String tagline;
    public final String priceMonthly;
    public final String expiresAt;
    public final List included;
    public final List available;
    public final List core;

    // Serializers for the list fields, created on first use
    static {
        SerializerFactory includedFactory = new SerializerFactory((byte) 8);
        LazyMode mode = LazyMode.PUBLICATION;
        lazySerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(mode, includedFactory), LazyFactory.lazy(mode, new SerializerFactory((byte) 9)), LazyFactory.lazy(mode, new SerializerFactory((byte) 10))};
    }

    public PlanOverview(int seen, String planName, String tagline, String priceMonthly, String expiresAt, List included, List available, List core) {
        if (127 != (seen & 127)) {
            MissingFieldHelper.throwMissingFieldException(seen, 127, PlanOverview.$serializer.INSTANCE.getDescriptor());
        }

        this.planName = planName;
        this.tagline = tagline;
        this.priceMonthly = priceMonthly;
        this.expiresAt = expiresAt;
        this.included = included;
        this.available = available;
        this.core = core;
    }

    @Override
    public final String toString() {
        return "PlanOverview(planName=" + this.planName + ", tagline=" + this.tagline + ", priceMonthly=" + this.priceMonthly + ", expiresAt=" + this.expiresAt + ", included=" + this.included + ", available=" + this.available + ", core=" + this.core + ")";
    }

    @Override
    public final int hashCode() {
        String planNameValue = this.planName;
        int result = (planNameValue == null ? 0 : planNameValue.hashCode()) * 31;
        String value = this.tagline;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.priceMonthly;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.expiresAt;
        return (((result + (value == null ? 0 : value.hashCode())) * 31 + this.included.hashCode()) * 31 + this.available.hashCode()) * 31 + this.core.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlanOverview)) {
            return false;
        } else {
            PlanOverview overview = (PlanOverview) other;
            if (!Equality.areEqual(this.planName, overview.planName)) {
                return false;
            } else if (!Equality.areEqual(this.tagline, overview.tagline)) {
                return false;
            } else if (!Equality.areEqual(this.priceMonthly, overview.priceMonthly)) {
                return false;
            } else if (!Equality.areEqual(this.expiresAt, overview.expiresAt)) {
                return false;
            } else if (!Equality.areEqual(this.included, overview.included)) {
                return false;
            } else if (!Equality.areEqual(this.available, overview.available)) {
                return false;
            } else if (!Equality.areEqual(this.core, overview.core)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final PlanOverview.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazy = PlanOverview.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), (KSerializer) PlanOverview.lazySerializers[4].getValue(), (KSerializer) lazy[5].getValue(), (KSerializer) lazy[6].getValue()};
        }

        @Override
        public final PlanOverview deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            LazySerializer[] lazy = PlanOverview.lazySerializers;
            int reading = 1;
            int seen = 0;
            String planName = null;
            String tagline = null;
            String priceMonthly = null;
            String expiresAt = null;
            List included = null;
            List available = null;
            List core = null;

            while (reading != 0) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        planName = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, planName);
                        seen |= 1;
                        break;
                    case 1:
                        tagline = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tagline);
                        seen |= 2;
                        break;
                    case 2:
                        priceMonthly = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, priceMonthly);
                        seen |= 4;
                        break;
                    case 3:
                        expiresAt = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, expiresAt);
                        seen |= 8;
                        break;
                    case 4:
                        included = (List) composite.decodeSerializableElement(desc, 4, (KSerializer) lazy[4].getValue(), included);
                        seen |= 16;
                        break;
                    case 5:
                        available = (List) composite.decodeSerializableElement(desc, 5, (KSerializer) lazy[5].getValue(), available);
                        seen |= 32;
                        break;
                    case 6:
                        core = (List) composite.decodeSerializableElement(desc, 6, (KSerializer) lazy[6].getValue(), core);
                        seen |= 64;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(desc);
            return new PlanOverview(seen, planName, tagline, priceMonthly, expiresAt, included, available, core);
        }

        public final void serialize(Encoder encoder, PlanOverview value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            LazySerializer[] lazy = PlanOverview.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 0, stringSerializer, value.planName);
            composite.encodeNullableSerializableElement(desc, 1, stringSerializer, value.tagline);
            composite.encodeNullableSerializableElement(desc, 2, stringSerializer, value.priceMonthly);
            composite.encodeNullableSerializableElement(desc, 3, stringSerializer, value.expiresAt);
            composite.encodeSerializableElement(desc, 4, (KSerializer) lazy[4].getValue(), value.included);
            composite.encodeSerializableElement(desc, 5, (KSerializer) lazy[5].getValue(), value.available);
            composite.encodeSerializableElement(desc, 6, (KSerializer) lazy[6].getValue(), value.core);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanOverview) value);
        }

        private $serializer() {
        }

        static {
            PlanOverview.$serializer serializer = new PlanOverview.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PlanOverview", serializer, 7);
            generatedDescriptor.addElement("planName", false);
            generatedDescriptor.addElement("tagline", false);
            generatedDescriptor.addElement("priceMonthly", false);
            generatedDescriptor.addElement("expiresAt", false);
            generatedDescriptor.addElement("included", false);
            generatedDescriptor.addElement("available", false);
            generatedDescriptor.addElement("core", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PlanOverview.$serializer.INSTANCE;
        }
    }
}
