package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.cr1;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import unnamed.ev3;
import unnamed.ErrorFactory;
import unnamed.SerializerProvider;
import unnamed.Generated;
import unnamed.jv3;
import unnamed.CollectionUtils;
import unnamed.ns;
import unnamed.qa0;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.te1;
import unnamed.Serializable2;
import unnamed.LazyFactory;

/**
 * Chatbot configuration (bot behaviour, messages, hours).
 */
@Serializable2
public final class ChatbotConfig {
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the list fields (hours and paymentAccounts).
    public static final LazySerializer[] lazyChildSerializers;

    public final String welcomeMessage;

    public final String farewellMessage;

    public final String welcomeImageUrl;

    public final String timezone;

    public final List hours;

    public final String outOfHoursMessage;

    public final boolean aiEnabled;

    public final boolean deliveryEnabled;

    public final boolean pickupEnabled;

    public final boolean portalDeliveryEnabled;

    public final int estimatedMinutes;

    public final boolean deliveryFeeEnabled;

    public final List paymentAccounts;

    public final boolean acceptCashOnDelivery;

    public final boolean offerCouponCodes;

    public final boolean orderDataEnabled;

    public final String orderDataIntro;

    public final String orderDataOutro;

    public final String deliveryFee;

    public final String freeDeliveryOver;

    static {
        SerializerProvider hoursProvider = new SerializerProvider((byte) 1);
        LazyMode mode = LazyMode.PUBLICATION;
        lazyChildSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(mode, hoursProvider), null,
                null, null, null, null, null, null, LazyFactory.lazy(mode, new SerializerProvider((byte) 2)), null, null,
                null, null, null, null, null};
    }

    // Used by the serializer; seenMask has one bit per field that was present in the input.
    public ChatbotConfig(int seenMask, String welcomeMessage, String farewellMessage, String welcomeImageUrl,
            String timezone, List hours, String outOfHoursMessage, boolean aiEnabled, boolean deliveryEnabled,
            boolean pickupEnabled, boolean portalDeliveryEnabled, int estimatedMinutes, boolean deliveryFeeEnabled,
            List paymentAccounts, boolean acceptCashOnDelivery, boolean offerCouponCodes, boolean orderDataEnabled,
            String orderDataIntro, String orderDataOutro, String deliveryFee, String freeDeliveryOver) {
        if (1048575 != (seenMask & 0xfffff)) {
            MissingFieldHelper.throwMissingFields(seenMask, 1048575, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.welcomeMessage = welcomeMessage;
        this.farewellMessage = farewellMessage;
        this.welcomeImageUrl = welcomeImageUrl;
        this.timezone = timezone;
        this.hours = hours;
        this.outOfHoursMessage = outOfHoursMessage;
        this.aiEnabled = aiEnabled;
        this.deliveryEnabled = deliveryEnabled;
        this.pickupEnabled = pickupEnabled;
        this.portalDeliveryEnabled = portalDeliveryEnabled;
        this.estimatedMinutes = estimatedMinutes;
        this.deliveryFeeEnabled = deliveryFeeEnabled;
        this.paymentAccounts = paymentAccounts;
        this.acceptCashOnDelivery = acceptCashOnDelivery;
        this.offerCouponCodes = offerCouponCodes;
        this.orderDataEnabled = orderDataEnabled;
        this.orderDataIntro = orderDataIntro;
        this.orderDataOutro = orderDataOutro;
        this.deliveryFee = deliveryFee;
        this.freeDeliveryOver = freeDeliveryOver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatbotConfig)) {
            return false;
        }
        ChatbotConfig config = (ChatbotConfig) other;
        if (!Equality.areEqual(welcomeMessage, config.welcomeMessage)) {
            return false;
        }
        if (!Equality.areEqual(farewellMessage, config.farewellMessage)) {
            return false;
        }
        if (!Equality.areEqual(welcomeImageUrl, config.welcomeImageUrl)) {
            return false;
        }
        if (!Equality.areEqual(timezone, config.timezone)) {
            return false;
        }
        if (!Equality.areEqual(hours, config.hours)) {
            return false;
        }
        if (!Equality.areEqual(outOfHoursMessage, config.outOfHoursMessage)) {
            return false;
        }
        if (aiEnabled != config.aiEnabled) {
            return false;
        }
        if (deliveryEnabled != config.deliveryEnabled) {
            return false;
        }
        if (pickupEnabled != config.pickupEnabled) {
            return false;
        }
        if (portalDeliveryEnabled != config.portalDeliveryEnabled) {
            return false;
        }
        if (estimatedMinutes != config.estimatedMinutes) {
            return false;
        }
        if (deliveryFeeEnabled != config.deliveryFeeEnabled) {
            return false;
        }
        if (!Equality.areEqual(paymentAccounts, config.paymentAccounts)) {
            return false;
        }
        if (acceptCashOnDelivery != config.acceptCashOnDelivery) {
            return false;
        }
        if (offerCouponCodes != config.offerCouponCodes) {
            return false;
        }
        if (orderDataEnabled != config.orderDataEnabled) {
            return false;
        }
        if (!Equality.areEqual(orderDataIntro, config.orderDataIntro)) {
            return false;
        }
        if (!Equality.areEqual(orderDataOutro, config.orderDataOutro)) {
            return false;
        }
        if (!Equality.areEqual(deliveryFee, config.deliveryFee)) {
            return false;
        }
        if (!Equality.areEqual(freeDeliveryOver, config.freeDeliveryOver)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int firstHalf = CollectionUtils.hashBoolean(CollectionUtils.hashBoolean(CollectionUtils.hashBoolean(
                CollectionUtils.hashBoolean(CollectionUtils.hashString(CollectionUtils.hashObject(
                        CollectionUtils.hashString(CollectionUtils.hashString(CollectionUtils.hashString(
                                welcomeMessage.hashCode() * 31, 31, farewellMessage), 31, welcomeImageUrl), 31,
                                timezone), 31, hours), 31, outOfHoursMessage), 31, aiEnabled), 31, deliveryEnabled),
                31, pickupEnabled), 31, portalDeliveryEnabled);
        int secondHalf = CollectionUtils.hashString(CollectionUtils.hashString(CollectionUtils.hashString(
                CollectionUtils.hashBoolean(CollectionUtils.hashBoolean(CollectionUtils.hashBoolean(
                        CollectionUtils.hashObject(CollectionUtils.hashBoolean(CollectionUtils.hashInt(
                                estimatedMinutes, firstHalf, 31), 31, deliveryFeeEnabled), 31, paymentAccounts), 31,
                        acceptCashOnDelivery), 31, offerCouponCodes), 31, orderDataEnabled),
                31, orderDataIntro), 31, orderDataOutro), 31, deliveryFee);
        return freeDeliveryOver.hashCode() + secondHalf;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ErrorFactory.startBuilder("ChatbotConfig(welcomeMessage=", welcomeMessage,
                ", farewellMessage=", farewellMessage, ", welcomeImageUrl=");
        CollectionUtils.appendFields(builder, welcomeImageUrl, ", timezone=", timezone, ", hours=");
        builder.append(hours);
        builder.append(", outOfHoursMessage=");
        builder.append(outOfHoursMessage);
        builder.append(", aiEnabled=");
        builder.append(aiEnabled);
        builder.append(", deliveryEnabled=");
        builder.append(deliveryEnabled);
        builder.append(", pickupEnabled=");
        builder.append(pickupEnabled);
        builder.append(", portalDeliveryEnabled=");
        builder.append(portalDeliveryEnabled);
        builder.append(", estimatedMinutes=");
        builder.append(estimatedMinutes);
        builder.append(", deliveryFeeEnabled=");
        builder.append(deliveryFeeEnabled);
        builder.append(", paymentAccounts=");
        builder.append(paymentAccounts);
        builder.append(", acceptCashOnDelivery=");
        builder.append(acceptCashOnDelivery);
        builder.append(", offerCouponCodes=");
        builder.append(offerCouponCodes);
        builder.append(", orderDataEnabled=");
        builder.append(orderDataEnabled);
        builder.append(", orderDataIntro=");
        CollectionUtils.appendFields(builder, orderDataIntro, ", orderDataOutro=", orderDataOutro, ", deliveryFee=");
        return CollectionUtils.appendFieldsToString(builder, deliveryFee, ", freeDeliveryOver=", freeDeliveryOver, ")");
    }

    @Generated
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.ChatbotConfig", INSTANCE, 20);
            generated.addElement("welcomeMessage", false);
            generated.addElement("farewellMessage", false);
            generated.addElement("welcomeImageUrl", false);
            generated.addElement("timezone", false);
            generated.addElement("hours", false);
            generated.addElement("outOfHoursMessage", false);
            generated.addElement("aiEnabled", false);
            generated.addElement("deliveryEnabled", false);
            generated.addElement("pickupEnabled", false);
            generated.addElement("portalDeliveryEnabled", false);
            generated.addElement("estimatedMinutes", false);
            generated.addElement("deliveryFeeEnabled", false);
            generated.addElement("paymentAccounts", false);
            generated.addElement("acceptCashOnDelivery", false);
            generated.addElement("offerCouponCodes", false);
            generated.addElement("orderDataEnabled", false);
            generated.addElement("orderDataIntro", false);
            generated.addElement("orderDataOutro", false);
            generated.addElement("deliveryFee", false);
            generated.addElement("freeDeliveryOver", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ChatbotConfig.lazyChildSerializers;
            KSerializer[] serializers = new KSerializer[20];
            jv3 stringSerializer = jv3.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = (KSerializer) lazySerializers[4].getValue();
            serializers[5] = stringSerializer;
            ns booleanSerializer = ns.a;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = cr1.a;
            serializers[11] = booleanSerializer;
            serializers[12] = (KSerializer) lazySerializers[12].getValue();
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = booleanSerializer;
            serializers[16] = stringSerializer;
            serializers[17] = stringSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = stringSerializer;
            return serializers;
        }

        @Override
        public final ChatbotConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(descriptor));
            LazySerializer[] lazySerializers = ChatbotConfig.lazyChildSerializers;
            int reading = 1;
            List paymentAccounts = null;
            String welcomeMessage = null;
            String farewellMessage = null;
            String welcomeImageUrl = null;
            String timezone = null;
            List hours = null;
            String outOfHoursMessage = null;
            String orderDataIntro = null;
            String orderDataOutro = null;
            String deliveryFee = null;
            String freeDeliveryOver = null;
            int seen = 0;
            boolean aiEnabled = false;
            boolean deliveryEnabled = false;
            boolean pickupEnabled = false;
            boolean portalDeliveryEnabled = false;
            int estimatedMinutes = 0;
            boolean deliveryFeeEnabled = false;
            boolean acceptCashOnDelivery = false;
            boolean offerCouponCodes = false;
            boolean orderDataEnabled = false;
            while (reading != 0) {
                int index = composite.l(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        welcomeMessage = composite.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        farewellMessage = composite.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        welcomeImageUrl = composite.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        timezone = composite.h(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        hours = (List) composite.v(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), hours);
                        seen |= 0x10;
                        continue;
                    case 5:
                        outOfHoursMessage = composite.h(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        aiEnabled = composite.e(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        deliveryEnabled = composite.e(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        pickupEnabled = composite.e(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        portalDeliveryEnabled = composite.e(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        estimatedMinutes = composite.z(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        deliveryFeeEnabled = composite.e(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        paymentAccounts = (List) composite.v(descriptor, 12,
                                (KSerializer) lazySerializers[12].getValue(), paymentAccounts);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        acceptCashOnDelivery = composite.e(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        offerCouponCodes = composite.e(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        orderDataEnabled = composite.e(descriptor, 15);
                        bit = 32768;
                        break;
                    case 16:
                        orderDataIntro = composite.h(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        orderDataOutro = composite.h(descriptor, 17);
                        bit = 131072;
                        break;
                    case 18:
                        deliveryFee = composite.h(descriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        freeDeliveryOver = composite.h(descriptor, 19);
                        bit = 524288;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
                seen |= bit;
            }
            composite.m(descriptor);
            return new ChatbotConfig(seen, welcomeMessage, farewellMessage, welcomeImageUrl, timezone, hours,
                    outOfHoursMessage, aiEnabled, deliveryEnabled, pickupEnabled, portalDeliveryEnabled,
                    estimatedMinutes, deliveryFeeEnabled, paymentAccounts, acceptCashOnDelivery, offerCouponCodes,
                    orderDataEnabled, orderDataIntro, orderDataOutro, deliveryFee, freeDeliveryOver);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatbotConfig value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
            LazySerializer[] lazySerializers = ChatbotConfig.lazyChildSerializers;
            output.x(descriptor, 0, value.welcomeMessage);
            output.x(descriptor, 1, value.farewellMessage);
            output.x(descriptor, 2, value.welcomeImageUrl);
            output.x(descriptor, 3, value.timezone);
            output.w(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.hours);
            output.x(descriptor, 5, value.outOfHoursMessage);
            output.q(descriptor, 6, value.aiEnabled);
            output.q(descriptor, 7, value.deliveryEnabled);
            output.q(descriptor, 8, value.pickupEnabled);
            output.q(descriptor, 9, value.portalDeliveryEnabled);
            output.encodeIntElement(descriptor, 10, value.estimatedMinutes);
            output.q(descriptor, 11, value.deliveryFeeEnabled);
            output.w(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.paymentAccounts);
            output.q(descriptor, 13, value.acceptCashOnDelivery);
            output.q(descriptor, 14, value.offerCouponCodes);
            output.q(descriptor, 15, value.orderDataEnabled);
            output.x(descriptor, 16, value.orderDataIntro);
            output.x(descriptor, 17, value.orderDataOutro);
            output.x(descriptor, 18, value.deliveryFee);
            output.x(descriptor, 19, value.freeDeliveryOver);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatbotConfig) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
