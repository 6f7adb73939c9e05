package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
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
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Generated;
import unnamed.SerializersProvider;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.LazyFactory;
import unnamed.NullableSerializer2;

@Serializable2
public final class PurchaseReceiveRequest {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] lazyChildSerializers;
    public final List receipt;
    public final String invoiceRef;

    static {
        SerializersProvider receiptSerializer = new SerializersProvider((byte) 24);
        lazyChildSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, receiptSerializer), null};
    }

    public PurchaseReceiveRequest(int seenMask, String invoiceRef, List receipt) {
        // receipt is required, invoiceRef is optional
        if (1 != (seenMask & 1)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.receipt = receipt;
        if ((seenMask & 2) == 0) {
            this.invoiceRef = null;
            return;
        }
        this.invoiceRef = invoiceRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseReceiveRequest)) {
            return false;
        }
        PurchaseReceiveRequest request = (PurchaseReceiveRequest) other;
        if (!Equality.areEqual(receipt, request.receipt)) {
            return false;
        }
        if (!Equality.areEqual(invoiceRef, request.invoiceRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = receipt.hashCode() * 31;
        String invoiceRef = this.invoiceRef;
        return result + (invoiceRef == null ? 0 : invoiceRef.hashCode());
    }

    @Override
    public final String toString() {
        return "PurchaseReceiveRequest(receipt=" + receipt + ", invoiceRef=" + invoiceRef + ")";
    }

    public PurchaseReceiveRequest(String invoiceRef, ArrayList receipt) {
        this.receipt = receipt;
        this.invoiceRef = invoiceRef;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor gsds = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PurchaseReceiveRequest", INSTANCE, 2);
            gsds.addElement("receipt", false);
            gsds.addElement("invoiceRef", true);
            descriptor = gsds;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PurchaseReceiveRequest.lazyChildSerializers[0].getValue(), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PurchaseReceiveRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = PurchaseReceiveRequest.lazyChildSerializers;
            int decoding = 1;
            int seenMask = 0;
            List receipt = null;
            String invoiceRef = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            invoiceRef = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, invoiceRef);
                            seenMask |= 2;
                            continue;
                        }
                        ConfigProvider.unknownField(index);
                        return null;
                    }
                    receipt = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), receipt);
                    seenMask |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            return new PurchaseReceiveRequest(seenMask, invoiceRef, receipt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseReceiveRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer receiptSerializer = (KSerializer) PurchaseReceiveRequest.lazyChildSerializers[0].getValue();
            List receipt = value.receipt;
            String invoiceRef = value.invoiceRef;
            output.encodeSerializableElement(descriptor, 0, receiptSerializer, receipt);
            // the optional invoiceRef is written when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 1) || invoiceRef != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, invoiceRef);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseReceiveRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
