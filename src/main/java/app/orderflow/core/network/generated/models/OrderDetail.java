package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.OrderStatus;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.SalesChannelSerializers;
import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.StringSerializer;
import unnamed.Serializable2;
import unnamed.SerializerRef;
import unnamed.LazyFactory;
import unnamed.NullableSerializer2;

@Serializable2
public final class OrderDetail {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] LAZY_CHILD_SERIALIZERS;
    public final String id;
    public final int turnNumber;
    public final OrderStatus status;
    public final List allowedTransitions;
    public final SalesChannelSerializers channel;
    public final String customerName;
    public final String customerPhone;
    public final String customerDocument;
    public final String customerEmail;
    public final String customerAddress;
    public final String customerNeighborhood;
    public final String customerReference;
    public final String totalAmount;
    public final String deliveryFee;
    public final String discountAmount;
    public final String couponCode;
    public final String notes;
    public final String paymentMethod;
    public final String deliveryMode;
    public final OrderDetailDriver driver;
    public final MePlan zone;
    public final Integer pagerNumber;
    public final String trackingToken;
    public final Integer invoiceSeq;
    public final String einvoiceStatus;
    public final String einvoiceNumber;
    public final String einvoiceUrl;
    public final String createdAt;
    public final String deliveredAt;
    public final List items;
    public final List attachments;

    static {
        SerializerRef statusRef = new SerializerRef((byte) 14);
        LazyMode mode = LazyMode.PUBLICATION;
        LAZY_CHILD_SERIALIZERS = new LazySerializer[]{null, null, LazyFactory.lazy(mode, statusRef),
                LazyFactory.lazy(mode, new SerializerRef((byte) 15)), LazyFactory.lazy(mode, new SerializerRef((byte) 16)),
                null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, LazyFactory.lazy(mode, new SerializerRef((byte) 17)),
                LazyFactory.lazy(mode, new SerializerRef((byte) 18))};
    }

    public OrderDetail(int seenMask, String id, int turnNumber, OrderStatus status, List allowedTransitions, SalesChannelSerializers channel, String customerName, String customerPhone, String customerDocument, String customerEmail, String customerAddress, String customerNeighborhood, String customerReference, String totalAmount, String deliveryFee, String discountAmount, String couponCode, String notes, String paymentMethod, String deliveryMode, OrderDetailDriver driver, MePlan zone, Integer pagerNumber, String trackingToken, Integer invoiceSeq, String einvoiceStatus, String einvoiceNumber, String einvoiceUrl, String createdAt, String deliveredAt, List items, List attachments) {
        super();

        // every one of the 31 properties is required
        if (Integer.MAX_VALUE != (seenMask & 0x7fffffff)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, Integer.MAX_VALUE, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.turnNumber = turnNumber;
        this.status = status;
        this.allowedTransitions = allowedTransitions;
        this.channel = channel;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerDocument = customerDocument;
        this.customerEmail = customerEmail;
        this.customerAddress = customerAddress;
        this.customerNeighborhood = customerNeighborhood;
        this.customerReference = customerReference;
        this.totalAmount = totalAmount;
        this.deliveryFee = deliveryFee;
        this.discountAmount = discountAmount;
        this.couponCode = couponCode;
        this.notes = notes;
        this.paymentMethod = paymentMethod;
        this.deliveryMode = deliveryMode;
        this.driver = driver;
        this.zone = zone;
        this.pagerNumber = pagerNumber;
        this.trackingToken = trackingToken;
        this.invoiceSeq = invoiceSeq;
        this.einvoiceStatus = einvoiceStatus;
        this.einvoiceNumber = einvoiceNumber;
        this.einvoiceUrl = einvoiceUrl;
        this.createdAt = createdAt;
        this.deliveredAt = deliveredAt;
        this.items = items;
        this.attachments = attachments;
    }

    @Override
    public final String toString() {
        return "OrderDetail(id=" + this.id + ", turnNumber=" + this.turnNumber + ", status=" + this.status
                + ", allowedTransitions=" + this.allowedTransitions + ", channel=" + this.channel
                + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone
                + ", customerDocument=" + this.customerDocument + ", customerEmail=" + this.customerEmail
                + ", customerAddress=" + this.customerAddress + ", customerNeighborhood=" + this.customerNeighborhood
                + ", customerReference=" + this.customerReference + ", totalAmount=" + this.totalAmount
                + ", deliveryFee=" + this.deliveryFee + ", discountAmount=" + this.discountAmount
                + ", couponCode=" + this.couponCode + ", notes=" + this.notes + ", paymentMethod=" + this.paymentMethod
                + ", deliveryMode=" + this.deliveryMode + ", driver=" + this.driver + ", zone=" + this.zone
                + ", pagerNumber=" + this.pagerNumber + ", trackingToken=" + this.trackingToken
                + ", invoiceSeq=" + this.invoiceSeq + ", einvoiceStatus=" + this.einvoiceStatus
                + ", einvoiceNumber=" + this.einvoiceNumber + ", einvoiceUrl=" + this.einvoiceUrl
                + ", createdAt=" + this.createdAt + ", deliveredAt=" + this.deliveredAt + ", items=" + this.items
                + ", attachments=" + this.attachments + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + Integer.hashCode(this.turnNumber);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.allowedTransitions.hashCode();
        result = result * 31 + this.channel.hashCode();
        result = result * 31 + (this.customerName == null ? 0 : this.customerName.hashCode());
        result = result * 31 + (this.customerPhone == null ? 0 : this.customerPhone.hashCode());
        result = result * 31 + (this.customerDocument == null ? 0 : this.customerDocument.hashCode());
        result = result * 31 + (this.customerEmail == null ? 0 : this.customerEmail.hashCode());
        result = result * 31 + (this.customerAddress == null ? 0 : this.customerAddress.hashCode());
        result = result * 31 + (this.customerNeighborhood == null ? 0 : this.customerNeighborhood.hashCode());
        result = result * 31 + (this.customerReference == null ? 0 : this.customerReference.hashCode());
        result = result * 31 + this.totalAmount.hashCode();
        result = result * 31 + (this.deliveryFee == null ? 0 : this.deliveryFee.hashCode());
        result = result * 31 + (this.discountAmount == null ? 0 : this.discountAmount.hashCode());
        result = result * 31 + (this.couponCode == null ? 0 : this.couponCode.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        result = result * 31 + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode());
        result = result * 31 + (this.deliveryMode == null ? 0 : this.deliveryMode.hashCode());
        result = result * 31 + (this.driver == null ? 0 : this.driver.hashCode());
        result = result * 31 + (this.zone == null ? 0 : this.zone.hashCode());
        result = result * 31 + (this.pagerNumber == null ? 0 : this.pagerNumber.hashCode());
        result = result * 31 + (this.trackingToken == null ? 0 : this.trackingToken.hashCode());
        result = result * 31 + (this.invoiceSeq == null ? 0 : this.invoiceSeq.hashCode());
        result = result * 31 + (this.einvoiceStatus == null ? 0 : this.einvoiceStatus.hashCode());
        result = result * 31 + (this.einvoiceNumber == null ? 0 : this.einvoiceNumber.hashCode());
        result = result * 31 + (this.einvoiceUrl == null ? 0 : this.einvoiceUrl.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + (this.deliveredAt == null ? 0 : this.deliveredAt.hashCode());
        result = result * 31 + this.items.hashCode();
        result = result * 31 + this.attachments.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderDetail)) {
            return false;
        } else {
            OrderDetail detail = (OrderDetail) other;
            if (!Equality.areEqual(this.id, detail.id)) {
                return false;
            } else if (this.turnNumber != detail.turnNumber) {
                return false;
            } else if (this.status != detail.status) {
                return false;
            } else if (!Equality.areEqual(this.allowedTransitions, detail.allowedTransitions)) {
                return false;
            } else if (this.channel != detail.channel) {
                return false;
            } else if (!Equality.areEqual(this.customerName, detail.customerName)) {
                return false;
            } else if (!Equality.areEqual(this.customerPhone, detail.customerPhone)) {
                return false;
            } else if (!Equality.areEqual(this.customerDocument, detail.customerDocument)) {
                return false;
            } else if (!Equality.areEqual(this.customerEmail, detail.customerEmail)) {
                return false;
            } else if (!Equality.areEqual(this.customerAddress, detail.customerAddress)) {
                return false;
            } else if (!Equality.areEqual(this.customerNeighborhood, detail.customerNeighborhood)) {
                return false;
            } else if (!Equality.areEqual(this.customerReference, detail.customerReference)) {
                return false;
            } else if (!Equality.areEqual(this.totalAmount, detail.totalAmount)) {
                return false;
            } else if (!Equality.areEqual(this.deliveryFee, detail.deliveryFee)) {
                return false;
            } else if (!Equality.areEqual(this.discountAmount, detail.discountAmount)) {
                return false;
            } else if (!Equality.areEqual(this.couponCode, detail.couponCode)) {
                return false;
            } else if (!Equality.areEqual(this.notes, detail.notes)) {
                return false;
            } else if (!Equality.areEqual(this.paymentMethod, detail.paymentMethod)) {
                return false;
            } else if (!Equality.areEqual(this.deliveryMode, detail.deliveryMode)) {
                return false;
            } else if (!Equality.areEqual(this.driver, detail.driver)) {
                return false;
            } else if (!Equality.areEqual(this.zone, detail.zone)) {
                return false;
            } else if (!Equality.areEqual(this.pagerNumber, detail.pagerNumber)) {
                return false;
            } else if (!Equality.areEqual(this.trackingToken, detail.trackingToken)) {
                return false;
            } else if (!Equality.areEqual(this.invoiceSeq, detail.invoiceSeq)) {
                return false;
            } else if (!Equality.areEqual(this.einvoiceStatus, detail.einvoiceStatus)) {
                return false;
            } else if (!Equality.areEqual(this.einvoiceNumber, detail.einvoiceNumber)) {
                return false;
            } else if (!Equality.areEqual(this.einvoiceUrl, detail.einvoiceUrl)) {
                return false;
            } else if (!Equality.areEqual(this.createdAt, detail.createdAt)) {
                return false;
            } else if (!Equality.areEqual(this.deliveredAt, detail.deliveredAt)) {
                return false;
            } else if (!Equality.areEqual(this.items, detail.items)) {
                return false;
            } else {
                return Equality.areEqual(this.attachments, detail.attachments);
            }
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.OrderDetail", instance, 31);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("turnNumber", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("allowedTransitions", false);
            serialDescriptor.addElement("channel", false);
            serialDescriptor.addElement("customerName", false);
            serialDescriptor.addElement("customerPhone", false);
            serialDescriptor.addElement("customerDocument", false);
            serialDescriptor.addElement("customerEmail", false);
            serialDescriptor.addElement("customerAddress", false);
            serialDescriptor.addElement("customerNeighborhood", false);
            serialDescriptor.addElement("customerReference", false);
            serialDescriptor.addElement("totalAmount", false);
            serialDescriptor.addElement("deliveryFee", false);
            serialDescriptor.addElement("discountAmount", false);
            serialDescriptor.addElement("couponCode", false);
            serialDescriptor.addElement("notes", false);
            serialDescriptor.addElement("paymentMethod", false);
            serialDescriptor.addElement("deliveryMode", false);
            serialDescriptor.addElement("driver", false);
            serialDescriptor.addElement("zone", false);
            serialDescriptor.addElement("pagerNumber", false);
            serialDescriptor.addElement("trackingToken", false);
            serialDescriptor.addElement("invoiceSeq", false);
            serialDescriptor.addElement("einvoiceStatus", false);
            serialDescriptor.addElement("einvoiceNumber", false);
            serialDescriptor.addElement("einvoiceUrl", false);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("deliveredAt", false);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("attachments", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = OrderDetail.LAZY_CHILD_SERIALIZERS;
            Object[] serializers = new KSerializer[31];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = lazySerializers[2].getValue();
            serializers[3] = lazySerializers[3].getValue();
            serializers[4] = lazySerializers[4].getValue();
            serializers[5] = NullableSerializer2.nullable(stringSerializer);
            serializers[6] = NullableSerializer2.nullable(stringSerializer);
            serializers[7] = NullableSerializer2.nullable(stringSerializer);
            serializers[8] = NullableSerializer2.nullable(stringSerializer);
            serializers[9] = NullableSerializer2.nullable(stringSerializer);
            serializers[10] = NullableSerializer2.nullable(stringSerializer);
            serializers[11] = NullableSerializer2.nullable(stringSerializer);
            serializers[12] = stringSerializer;
            serializers[13] = NullableSerializer2.nullable(stringSerializer);
            serializers[14] = NullableSerializer2.nullable(stringSerializer);
            serializers[15] = NullableSerializer2.nullable(stringSerializer);
            serializers[16] = NullableSerializer2.nullable(stringSerializer);
            serializers[17] = NullableSerializer2.nullable(stringSerializer);
            serializers[18] = NullableSerializer2.nullable(stringSerializer);
            serializers[19] = NullableSerializer2.nullable(OrderDetailDriver.$serializer.INSTANCE);
            serializers[20] = NullableSerializer2.nullable(MePlan.$serializer.INSTANCE);
            serializers[21] = NullableSerializer2.nullable(intSerializer);
            serializers[22] = NullableSerializer2.nullable(stringSerializer);
            serializers[23] = NullableSerializer2.nullable(intSerializer);
            serializers[24] = NullableSerializer2.nullable(stringSerializer);
            serializers[25] = NullableSerializer2.nullable(stringSerializer);
            serializers[26] = NullableSerializer2.nullable(stringSerializer);
            serializers[27] = stringSerializer;
            serializers[28] = NullableSerializer2.nullable(stringSerializer);
            serializers[29] = lazySerializers[29].getValue();
            serializers[30] = lazySerializers[30].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (OrderDetail) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, OrderDetail value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = OrderDetail.LAZY_CHILD_SERIALIZERS;
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeIntElement(descriptor, 1, value.turnNumber);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.status);
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.allowedTransitions);
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.channel);
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.customerName);
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.customerPhone);
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.customerDocument);
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.customerEmail);
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.customerAddress);
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.customerNeighborhood);
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.customerReference);
            composite.encodeStringElement(descriptor, 12, value.totalAmount);
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.deliveryFee);
            composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.discountAmount);
            composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.couponCode);
            composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.notes);
            composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.paymentMethod);
            composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.deliveryMode);
            composite.encodeNullableSerializableElement(descriptor, 19, OrderDetailDriver.$serializer.INSTANCE, value.driver);
            composite.encodeNullableSerializableElement(descriptor, 20, MePlan.$serializer.INSTANCE, value.zone);
            composite.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, value.pagerNumber);
            composite.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.trackingToken);
            composite.encodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, value.invoiceSeq);
            composite.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.einvoiceStatus);
            composite.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, value.einvoiceNumber);
            composite.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.einvoiceUrl);
            composite.encodeStringElement(descriptor, 27, value.createdAt);
            composite.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, value.deliveredAt);
            composite.encodeSerializableElement(descriptor, 29, (KSerializer) lazySerializers[29].getValue(), value.items);
            composite.encodeSerializableElement(descriptor, 30, (KSerializer) lazySerializers[30].getValue(), value.attachments);
            composite.endStructure(descriptor);
        }

        @Override
        public final OrderDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = OrderDetail.LAZY_CHILD_SERIALIZERS;
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            int turnNumber = 0;
            OrderStatus status = null;
            List allowedTransitions = null;
            SalesChannelSerializers channel = null;
            String customerName = null;
            String customerPhone = null;
            String customerDocument = null;
            String customerEmail = null;
            String customerAddress = null;
            String customerNeighborhood = null;
            String customerReference = null;
            String totalAmount = null;
            String deliveryFee = null;
            String discountAmount = null;
            String couponCode = null;
            String notes = null;
            String paymentMethod = null;
            String deliveryMode = null;
            OrderDetailDriver driver = null;
            MePlan zone = null;
            Integer pagerNumber = null;
            String trackingToken = null;
            Integer invoiceSeq = null;
            String einvoiceStatus = null;
            String einvoiceNumber = null;
            String einvoiceUrl = null;
            String createdAt = null;
            String deliveredAt = null;
            List items = null;
            List attachments = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        turnNumber = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        status = (OrderStatus) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), status);
                        seenMask |= 4;
                        break;
                    case 3:
                        allowedTransitions = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), allowedTransitions);
                        seenMask |= 8;
                        break;
                    case 4:
                        channel = (SalesChannelSerializers) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), channel);
                        seenMask |= 16;
                        break;
                    case 5:
                        customerName = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, customerName);
                        seenMask |= 32;
                        break;
                    case 6:
                        customerPhone = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, customerPhone);
                        seenMask |= 64;
                        break;
                    case 7:
                        customerDocument = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, customerDocument);
                        seenMask |= 128;
                        break;
                    case 8:
                        customerEmail = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, customerEmail);
                        seenMask |= 256;
                        break;
                    case 9:
                        customerAddress = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, customerAddress);
                        seenMask |= 512;
                        break;
                    case 10:
                        customerNeighborhood = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, customerNeighborhood);
                        seenMask |= 1024;
                        break;
                    case 11:
                        customerReference = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, customerReference);
                        seenMask |= 2048;
                        break;
                    case 12:
                        totalAmount = composite.decodeStringElement(descriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        deliveryFee = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, deliveryFee);
                        seenMask |= 8192;
                        break;
                    case 14:
                        discountAmount = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, discountAmount);
                        seenMask |= 16384;
                        break;
                    case 15:
                        couponCode = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, couponCode);
                        seenMask |= 32768;
                        break;
                    case 16:
                        notes = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, notes);
                        seenMask |= 65536;
                        break;
                    case 17:
                        paymentMethod = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, paymentMethod);
                        seenMask |= 131072;
                        break;
                    case 18:
                        deliveryMode = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, deliveryMode);
                        seenMask |= 262144;
                        break;
                    case 19:
                        driver = (OrderDetailDriver) composite.decodeNullableSerializableElement(descriptor, 19, OrderDetailDriver.$serializer.INSTANCE, driver);
                        seenMask |= 524288;
                        break;
                    case 20:
                        zone = (MePlan) composite.decodeNullableSerializableElement(descriptor, 20, MePlan.$serializer.INSTANCE, zone);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        pagerNumber = (Integer) composite.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, pagerNumber);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        trackingToken = (String) composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, trackingToken);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        invoiceSeq = (Integer) composite.decodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, invoiceSeq);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        einvoiceStatus = (String) composite.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, einvoiceStatus);
                        seenMask |= 16777216;
                        break;
                    case 25:
                        einvoiceNumber = (String) composite.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, einvoiceNumber);
                        seenMask |= 33554432;
                        break;
                    case 26:
                        einvoiceUrl = (String) composite.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, einvoiceUrl);
                        seenMask |= 67108864;
                        break;
                    case 27:
                        createdAt = composite.decodeStringElement(descriptor, 27);
                        seenMask |= 134217728;
                        break;
                    case 28:
                        deliveredAt = (String) composite.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, deliveredAt);
                        seenMask |= 268435456;
                        break;
                    case 29:
                        items = (List) composite.decodeSerializableElement(descriptor, 29, (KSerializer) lazySerializers[29].getValue(), items);
                        seenMask |= 536870912;
                        break;
                    case 30:
                        attachments = (List) composite.decodeSerializableElement(descriptor, 30, (KSerializer) lazySerializers[30].getValue(), attachments);
                        seenMask |= 1073741824;
                        break;
                    default:
                        ErrorFactory.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            return new OrderDetail(seenMask, id, turnNumber, status, allowedTransitions, channel, customerName,
                    customerPhone, customerDocument, customerEmail, customerAddress, customerNeighborhood,
                    customerReference, totalAmount, deliveryFee, discountAmount, couponCode, notes, paymentMethod,
                    deliveryMode, driver, zone, pagerNumber, trackingToken, invoiceSeq, einvoiceStatus, einvoiceNumber,
                    einvoiceUrl, createdAt, deliveredAt, items, attachments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OrderDetail.$serializer.INSTANCE;
        }
    }
}
