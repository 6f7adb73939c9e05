package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.ModelSerializers;
import unnamed.MissingFieldHelper;
import unnamed.ObjectsHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class CouponSuggestionList {
    public static final Companion Companion = new Companion();

    public static final LazySerializer[] $childSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 14))};

    public final List suggestions;

    public CouponSuggestionList(int seen, List suggestions) {
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.suggestions = suggestions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponSuggestionList)) {
            return false;
        }
        return ObjectsHelper.areEqual(this.suggestions, ((CouponSuggestionList) obj).suggestions);
    }

    @Override
    public final int hashCode() {
        return this.suggestions.hashCode();
    }

    @Override
    public final String toString() {
        return "CouponSuggestionList(suggestions=" + this.suggestions + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CouponSuggestionList", INSTANCE, 1);
            generatedDescriptor.addElement("suggestions", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) CouponSuggestionList.$childSerializers[0].getValue()};
        }

        @Override
        public final CouponSuggestionList deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = CouponSuggestionList.$childSerializers;
            int reading = 1;
            int seen = 0;
            List suggestions = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        suggestions = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), suggestions);
                        seen = 1;
                        continue;
                    }
                    ConfigProvider.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new CouponSuggestionList(seen, suggestions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CouponSuggestionList list) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) CouponSuggestionList.$childSerializers[0].getValue(), list.suggestions);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CouponSuggestionList) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
