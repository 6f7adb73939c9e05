package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.MissingFieldHelper;
import unnamed.ObjectsHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;
import unnamed.PosDeliveryMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.SerializerFactory;
import unnamed.LazyFactory;
import unnamed.NullableSerializer2;

@Serializable2
public final class PosSaleRequest {
    // Lazily created serializers for lines, payments and deliveryMode; the other elements use built-in serializers.
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 17)), null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 18)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 19)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosSaleRequest", INSTANCE, 19);
            generatedDescriptor.addElement("lines", false);
            generatedDescriptor.addElement("operationKey", true);
            generatedDescriptor.addElement("payments", true);
            generatedDescriptor.addElement("deliveryMode", true);
            generatedDescriptor.addElement("paidNow", true);
            generatedDescriptor.addElement("pendingPaymentMethod", true);
            generatedDescriptor.addElement("customerName", true);
            generatedDescriptor.addElement("customerPhone", true);
            generatedDescriptor.addElement("customerAddress", true);
            generatedDescriptor.addElement("customerNeighborhood", true);
            generatedDescriptor.addElement("customerReference", true);
            generatedDescriptor.addElement("zoneId", true);
            generatedDescriptor.addElement("deliveryFee", true);
            generatedDescriptor.addElement("discountAmount", true);
            generatedDescriptor.addElement("redeemPoints", true);
            generatedDescriptor.addElement("customerRequestedInvoice", true);
            generatedDescriptor.addElement("customerDocument", true);
            generatedDescriptor.addElement("customerDocumentType", true);
            generatedDescriptor.addElement("customerEmail", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = PosSaleRequest.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable((KSerializer) lazySerializers[2].getValue()), NullableSerializer2.nullable((KSerializer) lazySerializers[3].getValue()), NullableSerializer2.nullable(BooleanSerializer.INSTANCE), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(IntSerializer.INSTANCE), NullableSerializer2.nullable(IntSerializer.INSTANCE), NullableSerializer2.nullable(IntSerializer.INSTANCE), NullableSerializer2.nullable(BooleanSerializer.INSTANCE), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer)};
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public final PosSaleRequest deserialize(Decoder decoder) {
            List lines = null;
            int mask = 0;
            Boolean paidNow = null;
            String operationKey = null;
            List payments = null;
            PosDeliveryMode deliveryMode = null;
            String customerAddress = null;
            String customerNeighborhood = null;
            String customerReference = null;
            String zoneId = null;
            String customerDocument = null;
            String customerDocumentType = null;
            String customerEmail = null;
            String customerPhone = null;
            Integer deliveryFee = null;
            Integer discountAmount = null;
            Integer redeemPoints = null;
            Boolean customerRequestedInvoice = null;
            String customerName = null;
            String pendingPaymentMethod = null;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = PosSaleRequest.serializers;
            boolean done = false;
            while(!done) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        done = true;
                        continue;
                    }
                    case 0: {
                        lines = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), lines);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        operationKey = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, operationKey);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        payments = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), payments);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        deliveryMode = (PosDeliveryMode)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), deliveryMode);
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        paidNow = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, paidNow);
                        mask |= 16;
                        continue;
                    }
                    case 5: {
                        pendingPaymentMethod = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, pendingPaymentMethod);
                        mask |= 0x20;
                        continue;
                    }
                    case 6: {
                        customerName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, customerName);
                        mask |= 0x40;
                        continue;
                    }
                    case 7: {
                        customerPhone = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, customerPhone);
                        mask |= 0x80;
                        continue;
                    }
                    case 8: {
                        customerAddress = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, customerAddress);
                        mask |= 0x100;
                        continue;
                    }
                    case 9: {
                        customerNeighborhood = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, customerNeighborhood);
                        mask |= 0x200;
                        continue;
                    }
                    case 10: {
                        customerReference = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, customerReference);
                        mask |= 0x400;
                        continue;
                    }
                    case 11: {
                        zoneId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, zoneId);
                        mask |= 0x800;
                        continue;
                    }
                    case 12: {
                        deliveryFee = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, deliveryFee);
                        mask |= 0x1000;
                        continue;
                    }
                    case 13: {
                        discountAmount = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, discountAmount);
                        mask |= 0x2000;
                        continue;
                    }
                    case 14: {
                        redeemPoints = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, redeemPoints);
                        mask |= 0x4000;
                        continue;
                    }
                    case 15: {
                        customerRequestedInvoice = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, customerRequestedInvoice);
                        mask |= 0x8000;
                        continue;
                    }
                    case 16: {
                        customerDocument = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, customerDocument);
                        mask |= 0x10000;
                        continue;
                    }
                    case 17: {
                        customerDocumentType = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, customerDocumentType);
                        mask |= 0x20000;
                        continue;
                    }
                    case 18: {
                        customerEmail = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, customerEmail);
                        mask |= 0x40000;
                        continue;
                    }
                    default: {
                        ConfigProvider.unknownIndex(index);
                        return null;
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PosSaleRequest(mask, lines, operationKey, payments, deliveryMode, paidNow, pendingPaymentMethod, customerName, customerPhone, customerAddress, customerNeighborhood, customerReference, zoneId, deliveryFee, discountAmount, redeemPoints, customerRequestedInvoice, customerDocument, customerDocumentType, customerEmail);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, PosSaleRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = PosSaleRequest.serializers;
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), request.lines);
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || request.operationKey != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.operationKey);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !ObjectsHelper.areEqual(request.payments, new ArrayList())) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), request.payments);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || request.deliveryMode != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), request.deliveryMode);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || request.paidNow != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, request.paidNow);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || request.pendingPaymentMethod != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, request.pendingPaymentMethod);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || request.customerName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, request.customerName);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || request.customerPhone != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, request.customerPhone);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || request.customerAddress != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, request.customerAddress);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || request.customerNeighborhood != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, request.customerNeighborhood);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || request.customerReference != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, request.customerReference);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || request.zoneId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, request.zoneId);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || request.deliveryFee != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, request.deliveryFee);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || request.discountAmount != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, request.discountAmount);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || request.redeemPoints != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, request.redeemPoints);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || request.customerRequestedInvoice != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, request.customerRequestedInvoice);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || request.customerDocument != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, request.customerDocument);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || request.customerDocumentType != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, request.customerDocumentType);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || request.customerEmail != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, request.customerEmail);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosSaleRequest)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final List lines;
    public final String operationKey;
    public final List payments;
    public final PosDeliveryMode deliveryMode;
    public final Boolean paidNow;
    public final String pendingPaymentMethod;
    public static final Companion Companion;
    public final String customerName;
    public final String customerPhone;
    public final String customerAddress;
    public final String customerNeighborhood;
    public final String customerReference;
    public final String zoneId;
    public final Integer deliveryFee;
    public final Integer discountAmount;
    public final Integer redeemPoints;
    public final Boolean customerRequestedInvoice;
    public final String customerDocument;
    public final String customerDocumentType;
    public final String customerEmail;

    static {
        Companion = new Companion();
    }

    // Used by the deserializer; each bit of mask marks an element that was present in the input.
    public PosSaleRequest(int mask, List lines, String operationKey, List payments, PosDeliveryMode deliveryMode, Boolean paidNow, String pendingPaymentMethod, String customerName, String customerPhone, String customerAddress, String customerNeighborhood, String customerReference, String zoneId, Integer deliveryFee, Integer discountAmount, Integer redeemPoints, Boolean customerRequestedInvoice, String customerDocument, String customerDocumentType, String customerEmail) {
        if((mask & 1) == 0) {
            MissingFieldHelper.missingField(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lines = lines;
        if((mask & 2) == 0) {
            this.operationKey = null;
        }
        else {
            this.operationKey = operationKey;
        }
        if((mask & 4) == 0) {
            this.payments = new ArrayList();
        }
        else {
            this.payments = payments;
        }
        if((mask & 8) == 0) {
            this.deliveryMode = null;
        }
        else {
            this.deliveryMode = deliveryMode;
        }
        if((mask & 16) == 0) {
            this.paidNow = null;
        }
        else {
            this.paidNow = paidNow;
        }
        if((mask & 0x20) == 0) {
            this.pendingPaymentMethod = null;
        }
        else {
            this.pendingPaymentMethod = pendingPaymentMethod;
        }
        if((mask & 0x40) == 0) {
            this.customerName = null;
        }
        else {
            this.customerName = customerName;
        }
        if((mask & 0x80) == 0) {
            this.customerPhone = null;
        }
        else {
            this.customerPhone = customerPhone;
        }
        if((mask & 0x100) == 0) {
            this.customerAddress = null;
        }
        else {
            this.customerAddress = customerAddress;
        }
        if((mask & 0x200) == 0) {
            this.customerNeighborhood = null;
        }
        else {
            this.customerNeighborhood = customerNeighborhood;
        }
        if((mask & 0x400) == 0) {
            this.customerReference = null;
        }
        else {
            this.customerReference = customerReference;
        }
        if((mask & 0x800) == 0) {
            this.zoneId = null;
        }
        else {
            this.zoneId = zoneId;
        }
        if((mask & 0x1000) == 0) {
            this.deliveryFee = null;
        }
        else {
            this.deliveryFee = deliveryFee;
        }
        if((mask & 0x2000) == 0) {
            this.discountAmount = null;
        }
        else {
            this.discountAmount = discountAmount;
        }
        if((mask & 0x4000) == 0) {
            this.redeemPoints = null;
        }
        else {
            this.redeemPoints = redeemPoints;
        }
        if((mask & 0x8000) == 0) {
            this.customerRequestedInvoice = null;
        }
        else {
            this.customerRequestedInvoice = customerRequestedInvoice;
        }
        if((0x10000 & mask) == 0) {
            this.customerDocument = null;
        }
        else {
            this.customerDocument = customerDocument;
        }
        if((0x20000 & mask) == 0) {
            this.customerDocumentType = null;
        }
        else {
            this.customerDocumentType = customerDocumentType;
        }
        if((mask & 0x40000) == 0) {
            this.customerEmail = null;
        }
        else {
            this.customerEmail = customerEmail;
        }
    }

    public PosSaleRequest(ArrayList lines, List payments, PosDeliveryMode deliveryMode, Boolean paidNow, String pendingPaymentMethod, String customerName, String customerPhone, String customerAddress, String customerNeighborhood, String customerReference, Integer deliveryFee, Integer redeemPoints, Boolean customerRequestedInvoice, String customerDocument, String customerEmail) {
        this.lines = lines;
        this.operationKey = null;
        this.payments = payments;
        this.deliveryMode = deliveryMode;
        this.paidNow = paidNow;
        this.pendingPaymentMethod = pendingPaymentMethod;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerAddress = customerAddress;
        this.customerNeighborhood = customerNeighborhood;
        this.customerReference = customerReference;
        this.zoneId = null;
        this.deliveryFee = deliveryFee;
        this.discountAmount = null;
        this.redeemPoints = redeemPoints;
        this.customerRequestedInvoice = customerRequestedInvoice;
        this.customerDocument = customerDocument;
        this.customerDocumentType = null;
        this.customerEmail = customerEmail;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PosSaleRequest)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.lines, ((PosSaleRequest)object).lines)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.operationKey, ((PosSaleRequest)object).operationKey)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.payments, ((PosSaleRequest)object).payments)) {
            return false;
        }
        if(this.deliveryMode != ((PosSaleRequest)object).deliveryMode) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.paidNow, ((PosSaleRequest)object).paidNow)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.pendingPaymentMethod, ((PosSaleRequest)object).pendingPaymentMethod)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.customerName, ((PosSaleRequest)object).customerName)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.customerPhone, ((PosSaleRequest)object).customerPhone)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.customerAddress, ((PosSaleRequest)object).customerAddress)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.customerNeighborhood, ((PosSaleRequest)object).customerNeighborhood)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.customerReference, ((PosSaleRequest)object).customerReference)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.zoneId, ((PosSaleRequest)object).zoneId)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.deliveryFee, ((PosSaleRequest)object).deliveryFee)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.discountAmount, ((PosSaleRequest)object).discountAmount)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.redeemPoints, ((PosSaleRequest)object).redeemPoints)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.customerRequestedInvoice, ((PosSaleRequest)object).customerRequestedInvoice)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.customerDocument, ((PosSaleRequest)object).customerDocument)) {
            return false;
        }
        if(!ObjectsHelper.areEqual(this.customerDocumentType, ((PosSaleRequest)object).customerDocumentType)) {
            return false;
        }
        return ObjectsHelper.areEqual(this.customerEmail, ((PosSaleRequest)object).customerEmail);
    }

    @Override
    public final int hashCode() {
        int result = this.lines.hashCode() * 31;
        result = (result + (this.operationKey == null ? 0 : this.operationKey.hashCode())) * 31;
        result = (result + (this.payments == null ? 0 : this.payments.hashCode())) * 31;
        result = (result + (this.deliveryMode == null ? 0 : this.deliveryMode.hashCode())) * 31;
        result = (result + (this.paidNow == null ? 0 : this.paidNow.hashCode())) * 31;
        result = (result + (this.pendingPaymentMethod == null ? 0 : this.pendingPaymentMethod.hashCode())) * 31;
        result = (result + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31;
        result = (result + (this.customerPhone == null ? 0 : this.customerPhone.hashCode())) * 31;
        result = (result + (this.customerAddress == null ? 0 : this.customerAddress.hashCode())) * 31;
        result = (result + (this.customerNeighborhood == null ? 0 : this.customerNeighborhood.hashCode())) * 31;
        result = (result + (this.customerReference == null ? 0 : this.customerReference.hashCode())) * 31;
        result = (result + (this.zoneId == null ? 0 : this.zoneId.hashCode())) * 31;
        result = (result + (this.deliveryFee == null ? 0 : this.deliveryFee.hashCode())) * 31;
        result = (result + (this.discountAmount == null ? 0 : this.discountAmount.hashCode())) * 31;
        result = (result + (this.redeemPoints == null ? 0 : this.redeemPoints.hashCode())) * 31;
        result = (result + (this.customerRequestedInvoice == null ? 0 : this.customerRequestedInvoice.hashCode())) * 31;
        result = (result + (this.customerDocument == null ? 0 : this.customerDocument.hashCode())) * 31;
        result = (result + (this.customerDocumentType == null ? 0 : this.customerDocumentType.hashCode())) * 31;
        return result + (this.customerEmail == null ? 0 : this.customerEmail.hashCode());
    }

    @Override
    public final String toString() {
        return "PosSaleRequest(lines=" + this.lines + ", operationKey=" + this.operationKey + ", payments=" + this.payments + ", deliveryMode=" + this.deliveryMode + ", paidNow=" + this.paidNow + ", pendingPaymentMethod=" + this.pendingPaymentMethod + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", customerAddress=" + this.customerAddress + ", customerNeighborhood=" + this.customerNeighborhood + ", customerReference=" + this.customerReference + ", zoneId=" + this.zoneId + ", deliveryFee=" + this.deliveryFee + ", discountAmount=" + this.discountAmount + ", redeemPoints=" + this.redeemPoints + ", customerRequestedInvoice=" + this.customerRequestedInvoice + ", customerDocument=" + this.customerDocument + ", customerDocumentType=" + this.customerDocumentType + ", customerEmail=" + this.customerEmail + ")";
    }
}
