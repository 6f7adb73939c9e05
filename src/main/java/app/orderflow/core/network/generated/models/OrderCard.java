package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ComposeScopes;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.OrderStatus;
import unnamed.Serializable2;
import unnamed.SerializerRef;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class OrderCard {
    public static final Companion Companion = new Companion();
    // serializers of the element fields, created lazily on first use; null where a plain serializer is used
    public static final LazySerializer[] $childSerializers;

    static {
        $childSerializers = new LazySerializer[] { null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerRef((byte) 11)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerRef((byte) 12)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerRef((byte) 13)) };
    }

    public final List<OrderAttachment> attachments;
    public final String createdAt;
    public final String customerAddress;
    public final String customerDocument;
    public final String customerName;
    public final String customerNeighborhood;
    public final String customerPhone;
    public final String customerReference;
    public final String deliveryFee;
    public final String deliveryMode;
    public final String driverId;
    public final String driverName;
    public final String driverPhone;
    public final String id;
    public final List items;
    public final String notes;
    public final Integer pagerNumber;
    public final String paymentMethod;
    public final Integer routeSeq;
    public final OrderStatus status;
    public final String totalAmount;
    public final String trackingToken;
    public final int turnNumber;
    public final String zoneId;
    public final String zoneName;

    public OrderCard(int seen, String id, int turnNumber, OrderStatus status, String customerName, String customerPhone,
            String customerDocument, String customerAddress, String customerNeighborhood, String customerReference,
            String totalAmount, String notes, String paymentMethod, String deliveryMode, String deliveryFee,
            String driverId, String driverName, String driverPhone, String zoneId, String zoneName, Integer routeSeq,
            String trackingToken, Integer pagerNumber, String createdAt, List items, List attachments) {
        // every field is required, so all 25 bits of the mask must be set
        if (33554431 != (seen & 0x1ffffff)) {
            MissingFieldHelper.throwMissingFields(seen, 33554431, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.turnNumber = turnNumber;
        this.status = status;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerDocument = customerDocument;
        this.customerAddress = customerAddress;
        this.customerNeighborhood = customerNeighborhood;
        this.customerReference = customerReference;
        this.totalAmount = totalAmount;
        this.notes = notes;
        this.paymentMethod = paymentMethod;
        this.deliveryMode = deliveryMode;
        this.deliveryFee = deliveryFee;
        this.driverId = driverId;
        this.driverName = driverName;
        this.driverPhone = driverPhone;
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.routeSeq = routeSeq;
        this.trackingToken = trackingToken;
        this.pagerNumber = pagerNumber;
        this.createdAt = createdAt;
        this.items = items;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderCard)) {
            return false;
        }
        OrderCard card = (OrderCard) o;
        if (!Equality.areEqual(id, card.id)) {
            return false;
        }
        if (turnNumber != card.turnNumber) {
            return false;
        }
        if (status != card.status) {
            return false;
        }
        if (!Equality.areEqual(customerName, card.customerName)) {
            return false;
        }
        if (!Equality.areEqual(customerPhone, card.customerPhone)) {
            return false;
        }
        if (!Equality.areEqual(customerDocument, card.customerDocument)) {
            return false;
        }
        if (!Equality.areEqual(customerAddress, card.customerAddress)) {
            return false;
        }
        if (!Equality.areEqual(customerNeighborhood, card.customerNeighborhood)) {
            return false;
        }
        if (!Equality.areEqual(customerReference, card.customerReference)) {
            return false;
        }
        if (!Equality.areEqual(totalAmount, card.totalAmount)) {
            return false;
        }
        if (!Equality.areEqual(notes, card.notes)) {
            return false;
        }
        if (!Equality.areEqual(paymentMethod, card.paymentMethod)) {
            return false;
        }
        if (!Equality.areEqual(deliveryMode, card.deliveryMode)) {
            return false;
        }
        if (!Equality.areEqual(deliveryFee, card.deliveryFee)) {
            return false;
        }
        if (!Equality.areEqual(driverId, card.driverId)) {
            return false;
        }
        if (!Equality.areEqual(driverName, card.driverName)) {
            return false;
        }
        if (!Equality.areEqual(driverPhone, card.driverPhone)) {
            return false;
        }
        if (!Equality.areEqual(zoneId, card.zoneId)) {
            return false;
        }
        if (!Equality.areEqual(zoneName, card.zoneName)) {
            return false;
        }
        if (!Equality.areEqual(routeSeq, card.routeSeq)) {
            return false;
        }
        if (!Equality.areEqual(trackingToken, card.trackingToken)) {
            return false;
        }
        if (!Equality.areEqual(pagerNumber, card.pagerNumber)) {
            return false;
        }
        if (!Equality.areEqual(createdAt, card.createdAt)) {
            return false;
        }
        if (!Equality.areEqual(items, card.items)) {
            return false;
        }
        if (!Equality.areEqual(attachments, card.attachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = CollectionUtils.hashInt(turnNumber, result, 31);
        result = (status.hashCode() + result) * 31;
        result = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;
        result = (result + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        result = (result + (customerDocument == null ? 0 : customerDocument.hashCode())) * 31;
        result = (result + (customerAddress == null ? 0 : customerAddress.hashCode())) * 31;
        result = (result + (customerNeighborhood == null ? 0 : customerNeighborhood.hashCode())) * 31;
        result = CollectionUtils.hashString((result + (customerReference == null ? 0 : customerReference.hashCode())) * 31, 31, totalAmount);
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        result = (result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        result = (result + (deliveryMode == null ? 0 : deliveryMode.hashCode())) * 31;
        result = (result + (deliveryFee == null ? 0 : deliveryFee.hashCode())) * 31;
        result = (result + (driverId == null ? 0 : driverId.hashCode())) * 31;
        result = (result + (driverName == null ? 0 : driverName.hashCode())) * 31;
        result = (result + (driverPhone == null ? 0 : driverPhone.hashCode())) * 31;
        result = (result + (zoneId == null ? 0 : zoneId.hashCode())) * 31;
        result = (result + (zoneName == null ? 0 : zoneName.hashCode())) * 31;
        result = (result + (routeSeq == null ? 0 : routeSeq.hashCode())) * 31;
        result = (result + (trackingToken == null ? 0 : trackingToken.hashCode())) * 31;
        result = CollectionUtils.hashObject(CollectionUtils.hashString((result + (pagerNumber == null ? 0 : pagerNumber.hashCode())) * 31, 31, createdAt), 31, items);
        return attachments.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeScopes.startBuilder(turnNumber, "OrderCard(id=", id, ", turnNumber=", ", status=");
        builder.append(status);
        builder.append(", customerName=");
        builder.append(customerName);
        builder.append(", customerPhone=");
        CollectionUtils.appendPair(builder, customerPhone, ", customerDocument=", customerDocument, ", customerAddress=");
        CollectionUtils.appendPair(builder, customerAddress, ", customerNeighborhood=", customerNeighborhood, ", customerReference=");
        CollectionUtils.appendPair(builder, customerReference, ", totalAmount=", totalAmount, ", notes=");
        CollectionUtils.appendPair(builder, notes, ", paymentMethod=", paymentMethod, ", deliveryMode=");
        CollectionUtils.appendPair(builder, deliveryMode, ", deliveryFee=", deliveryFee, ", driverId=");
        CollectionUtils.appendPair(builder, driverId, ", driverName=", driverName, ", driverPhone=");
        CollectionUtils.appendPair(builder, driverPhone, ", zoneId=", zoneId, ", zoneName=");
        return ComposeScopes.finishBuilder(builder.append(zoneName).append(", routeSeq=").append(routeSeq)
                .append(", trackingToken=").append(trackingToken).append(", pagerNumber=").append(pagerNumber)
                .append(", createdAt=").append(createdAt).append(", items=").append(items)
                .append(", attachments="), attachments, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.OrderCard", serializer, 25);
            generated.addElement("id", false);
            generated.addElement("turnNumber", false);
            generated.addElement("status", false);
            generated.addElement("customerName", false);
            generated.addElement("customerPhone", false);
            generated.addElement("customerDocument", false);
            generated.addElement("customerAddress", false);
            generated.addElement("customerNeighborhood", false);
            generated.addElement("customerReference", false);
            generated.addElement("totalAmount", false);
            generated.addElement("notes", false);
            generated.addElement("paymentMethod", false);
            generated.addElement("deliveryMode", false);
            generated.addElement("deliveryFee", false);
            generated.addElement("driverId", false);
            generated.addElement("driverName", false);
            generated.addElement("driverPhone", false);
            generated.addElement("zoneId", false);
            generated.addElement("zoneName", false);
            generated.addElement("routeSeq", false);
            generated.addElement("trackingToken", false);
            generated.addElement("pagerNumber", false);
            generated.addElement("createdAt", false);
            generated.addElement("items", false);
            generated.addElement("attachments", false);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            final LazySerializer[] $childSerializers = OrderCard.$childSerializers;
            return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)$childSerializers[2].getValue(), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(IntSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer)$childSerializers[23].getValue(), (KSerializer)$childSerializers[24].getValue() };
        }

        @Override
        public final OrderCard deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            final LazySerializer[] $childSerializers = OrderCard.$childSerializers;
            String id = null;
            int turnNumber = 0;
            OrderStatus status = null;
            String customerName = null;
            String customerPhone = null;
            String customerDocument = null;
            String customerAddress = null;
            String customerNeighborhood = null;
            String customerReference = null;
            String totalAmount = null;
            String notes = null;
            String paymentMethod = null;
            String deliveryMode = null;
            String deliveryFee = null;
            String driverId = null;
            String driverName = null;
            String driverPhone = null;
            String zoneId = null;
            String zoneName = null;
            Integer routeSeq = null;
            String trackingToken = null;
            Integer pagerNumber = null;
            String createdAt = null;
            List items = null;
            List attachments = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                final int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    default: {
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                    }
                    case 24: {
                        attachments = (List)beginStructure.decodeNestedSerializableElement(descriptor, 24, (KSerializer)$childSerializers[24].getValue(), attachments);
                        seen |= 0x1000000;
                        break;
                    }
                    case 23: {
                        items = (List)beginStructure.decodeNestedSerializableElement(descriptor, 23, (KSerializer)$childSerializers[23].getValue(), items);
                        seen |= 0x800000;
                        break;
                    }
                    case 22: {
                        createdAt = beginStructure.decodeStringElement(descriptor, 22);
                        seen |= 0x400000;
                        break;
                    }
                    case 21: {
                        pagerNumber = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, pagerNumber);
                        seen |= 0x200000;
                        break;
                    }
                    case 20: {
                        trackingToken = (String)beginStructure.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, trackingToken);
                        seen |= 0x100000;
                        break;
                    }
                    case 19: {
                        routeSeq = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, routeSeq);
                        seen |= 0x80000;
                        break;
                    }
                    case 18: {
                        zoneName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, zoneName);
                        seen |= 0x40000;
                        break;
                    }
                    case 17: {
                        zoneId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, zoneId);
                        seen |= 0x20000;
                        break;
                    }
                    case 16: {
                        driverPhone = (String)beginStructure.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, driverPhone);
                        seen |= 0x10000;
                        break;
                    }
                    case 15: {
                        driverName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, driverName);
                        seen |= 0x8000;
                        break;
                    }
                    case 14: {
                        driverId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, driverId);
                        seen |= 0x4000;
                        break;
                    }
                    case 13: {
                        deliveryFee = (String)beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, deliveryFee);
                        seen |= 0x2000;
                        break;
                    }
                    case 12: {
                        deliveryMode = (String)beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, deliveryMode);
                        seen |= 0x1000;
                        break;
                    }
                    case 11: {
                        paymentMethod = (String)beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, paymentMethod);
                        seen |= 0x800;
                        break;
                    }
                    case 10: {
                        notes = (String)beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, notes);
                        seen |= 0x400;
                        break;
                    }
                    case 9: {
                        totalAmount = beginStructure.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    }
                    case 8: {
                        customerReference = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, customerReference);
                        seen |= 0x100;
                        break;
                    }
                    case 7: {
                        customerNeighborhood = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, customerNeighborhood);
                        seen |= 0x80;
                        break;
                    }
                    case 6: {
                        customerAddress = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, customerAddress);
                        seen |= 0x40;
                        break;
                    }
                    case 5: {
                        customerDocument = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, customerDocument);
                        seen |= 0x20;
                        break;
                    }
                    case 4: {
                        customerPhone = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, customerPhone);
                        seen |= 0x10;
                        break;
                    }
                    case 3: {
                        customerName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customerName);
                        seen |= 0x8;
                        break;
                    }
                    case 2: {
                        status = (OrderStatus)beginStructure.decodeNestedSerializableElement(descriptor, 2, (KSerializer)$childSerializers[2].getValue(), status);
                        seen |= 0x4;
                        break;
                    }
                    case 1: {
                        turnNumber = beginStructure.decodeIntElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    }
                    case 0: {
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    }
                    case -1: {
                        reading = false;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            return new OrderCard(seen, id, turnNumber, status, customerName, customerPhone, customerDocument, customerAddress, customerNeighborhood, customerReference, totalAmount, notes, paymentMethod, deliveryMode, deliveryFee, driverId, driverName, driverPhone, zoneId, zoneName, routeSeq, trackingToken, pagerNumber, createdAt, items, attachments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final OrderCard orderCard) {
            encoder.getClass();
            orderCard.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            final LazySerializer[] $childSerializers = OrderCard.$childSerializers;
            beginStructure.encodeStringElement(descriptor, 0, orderCard.id);
            beginStructure.encodeIntElement(descriptor, 1, orderCard.turnNumber);
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer)$childSerializers[2].getValue(), orderCard.status);
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, orderCard.customerName);
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, orderCard.customerPhone);
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, orderCard.customerDocument);
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, orderCard.customerAddress);
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, orderCard.customerNeighborhood);
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, orderCard.customerReference);
            beginStructure.encodeStringElement(descriptor, 9, orderCard.totalAmount);
            beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, orderCard.notes);
            beginStructure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, orderCard.paymentMethod);
            beginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, orderCard.deliveryMode);
            beginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, orderCard.deliveryFee);
            beginStructure.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, orderCard.driverId);
            beginStructure.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, orderCard.driverName);
            beginStructure.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, orderCard.driverPhone);
            beginStructure.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, orderCard.zoneId);
            beginStructure.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, orderCard.zoneName);
            beginStructure.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, orderCard.routeSeq);
            beginStructure.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, orderCard.trackingToken);
            beginStructure.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, orderCard.pagerNumber);
            beginStructure.encodeStringElement(descriptor, 22, orderCard.createdAt);
            beginStructure.encodeSerializableElement(descriptor, 23, (KSerializer)$childSerializers[23].getValue(), orderCard.items);
            beginStructure.encodeSerializableElement(descriptor, 24, (KSerializer)$childSerializers[24].getValue(), orderCard.attachments);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (OrderCard) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
