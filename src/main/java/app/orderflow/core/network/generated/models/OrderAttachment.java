package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeScopes;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class OrderAttachment {
    public static final Companion Companion = new Companion();
    public final String url;
    public final String caption;

    public OrderAttachment(int seen, String url, String caption) {
        // every field is required, so all bits of the mask must be set
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderAttachment)) {
            return false;
        }
        OrderAttachment attachment = (OrderAttachment) o;
        if (!Equality.areEqual(url, attachment.url)) {
            return false;
        }
        if (!Equality.areEqual(caption, attachment.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = url.hashCode() * 31;
        return result + (caption == null ? 0 : caption.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeScopes.concat("OrderAttachment(url=", url, ", caption=", caption, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.OrderAttachment", serializer, 2);
            generated.addElement("url", false);
            generated.addElement("caption", false);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE) };
        }

        @Override
        public final OrderAttachment deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String caption = null;
            String url = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                final int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index != 0) {
                    if (index != 1) {
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                    }
                    caption = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, caption);
                    seen |= 0x2;
                }
                else {
                    url = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                }
            }
            beginStructure.endStructure(descriptor);
            return new OrderAttachment(seen, url, caption);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final OrderAttachment orderAttachment) {
            encoder.getClass();
            orderAttachment.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, orderAttachment.url);
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, orderAttachment.caption);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (OrderAttachment) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
