/*
 * Supplies kotlinx serializers for model types, choosing by the type byte given at construction.
 * Plain string fields get StringSerializer wrapped with byte 0, and nested model fields wrap that
 * model's generated $serializer. Enum types are built by EffectUtils.createEnumSerializer from
 * their serial names, and enum-typed fields use GenericSerializer over the enum's class and
 * companion serializer. Cases 18 to 20 return Unit instead of a serializer.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CouponDetail;
import app.orderflow.core.network.generated.models.CouponInput;
import app.orderflow.core.network.generated.models.CouponList;
import app.orderflow.core.network.generated.models.CouponSuggestion;
import app.orderflow.core.network.generated.models.CouponSuggestionList;
import app.orderflow.core.network.generated.models.CouponSummary;
import app.orderflow.core.network.generated.models.CustomerDetail;
import app.orderflow.core.network.generated.models.CustomerDetailFavoritesInner;
import app.orderflow.core.network.generated.models.CustomerDetailOrdersInner;
import app.orderflow.core.network.generated.models.CustomerDetailProfilesInner;
import app.orderflow.core.network.generated.models.CustomerList;
import app.orderflow.core.network.generated.models.CustomerSummary;
import app.orderflow.core.network.generated.models.DayHours;
import app.orderflow.core.network.generated.models.TimeRange;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;

public final class ModelSerializers implements Action {
    /**
     * Final, so every invoke on one instance takes the same branch.
     */
    public final byte type;

    public ModelSerializers(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Cases 0, 1, 5 and 6 return the same thing: a new StringSerializer wrapper with byte
            // 0.
            case 0:
                CouponDetail.Companion companion = CouponDetail.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 1:
                CouponDetail.Companion companion2 = CouponDetail.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 2:
                // The name and annotation arrays hold one entry per constant, in the order of
                // values(). A new constant needs a name and a null slot added here.
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.CouponDiscountType", CouponDiscountType.values(), new String[]{"FIXED", "PERCENTAGE"}, new Annotation[][]{null, null});
            case 3:
                CouponInput.Companion companion3 = CouponInput.Companion;
                // Enum field serializer built from the class reference, the enum companion's
                // serializer and an empty KSerializer array; cases 4, 15, 16, 17, 24 and 28 have
                // the same shape.
                return new GenericSerializer(ClassReferences.of(CouponDiscountType.class), CouponDiscountType.Companion.serializer(), new KSerializer[0]);
            case 4:
                CouponInput.Companion companion4 = CouponInput.Companion;
                return new GenericSerializer(ClassReferences.of(CouponScope.class), CouponScope.Companion.serializer(), new KSerializer[0]);
            case 5:
                CouponInput.Companion companion5 = CouponInput.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 6:
                CouponInput.Companion companion6 = CouponInput.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 7:
                CouponList.Companion companion7 = CouponList.Companion;
                // Wraps the element model's generated serializer; cases 14, 21 to 23, 25 and the
                // default use the same wrapper with other models.
                return new SerializerWrapper(CouponSummary.$serializer.INSTANCE, (byte) 0);
            case 8:
                // Three names and three null slots, matching CouponScope's constants in order.
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.CouponScope", CouponScope.values(), new String[]{"ALL_PRODUCTS", "SPECIFIC_PRODUCTS", "SPECIFIC_CATEGORIES"}, new Annotation[][]{null, null, null});
            case 9:
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.CouponStatus", CouponStatus.values(), new String[]{"DRAFT", "ACTIVE", "PAUSED", "EXPIRED", "ARCHIVED"}, new Annotation[][]{null, null, null, null, null});
            case 10:
                CouponSuggestion.Companion companion8 = CouponSuggestion.Companion;
                // Returns the companion's serializer itself, with no GenericSerializer wrapper,
                // unlike cases 3 and 15.
                return CouponSuggestionDiscountType.Companion.serializer();
            case 11:
                CouponSuggestion.Companion companion9 = CouponSuggestion.Companion;
                return CouponSuggestionScope.Companion.serializer();
            case 12:
                // These serial names sit under CouponSuggestion, apart from the top-level enums
                // built in cases 2 and 8.
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.CouponSuggestion.DiscountType", CouponSuggestionDiscountType.values(), new String[]{"FIXED", "PERCENTAGE"}, new Annotation[][]{null, null});
            case 13:
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.CouponSuggestion.Scope", CouponSuggestionScope.values(), new String[]{"ALL_PRODUCTS", "SPECIFIC_PRODUCTS"}, new Annotation[][]{null, null});
            case 14:
                CouponSuggestionList.Companion companion10 = CouponSuggestionList.Companion;
                return new SerializerWrapper(CouponSuggestion.$serializer.INSTANCE, (byte) 0);
            case 15:
                CouponSummary.Companion companion11 = CouponSummary.Companion;
                return new GenericSerializer(ClassReferences.of(CouponDiscountType.class), CouponDiscountType.Companion.serializer(), new KSerializer[0]);
            case 16:
                CouponSummary.Companion companion12 = CouponSummary.Companion;
                return new GenericSerializer(ClassReferences.of(CouponScope.class), CouponScope.Companion.serializer(), new KSerializer[0]);
            case 17:
                CouponSummary.Companion companion13 = CouponSummary.Companion;
                return new GenericSerializer(ClassReferences.of(CouponStatus.class), CouponStatus.Companion.serializer(), new KSerializer[0]);
            // These bytes give Unit.INSTANCE, so a caller that casts the result to a serializer
            // must not pass them.
            case 18:
            case 19:
            case 20:
                return Unit.INSTANCE;
            case 21:
                CustomerDetail.Companion companion14 = CustomerDetail.Companion;
                return new SerializerWrapper(CustomerDetailOrdersInner.$serializer.INSTANCE, (byte) 0);
            case 22:
                CustomerDetail.Companion companion15 = CustomerDetail.Companion;
                return new SerializerWrapper(CustomerDetailProfilesInner.$serializer.INSTANCE, (byte) 0);
            case 23:
                CustomerDetail.Companion companion16 = CustomerDetail.Companion;
                return new SerializerWrapper(CustomerDetailFavoritesInner.$serializer.INSTANCE, (byte) 0);
            case 24:
                CustomerDetailOrdersInner.Companion companion17 = CustomerDetailOrdersInner.Companion;
                return new GenericSerializer(ClassReferences.of(OrderStatus.class), OrderStatus.Companion.serializer(), new KSerializer[0]);
            case 25:
                CustomerList.Companion companion18 = CustomerList.Companion;
                return new SerializerWrapper(CustomerSummary.$serializer.INSTANCE, (byte) 0);
            case 26:
                // The serial names are kept exactly as written, lowercase, in constant order.
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.CustomerSegment", CustomerSegment.values(), new String[]{"todos", "top", "nuevos", "dormidos"}, new Annotation[][]{null, null, null, null});
            case 27:
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.CustomerSort", CustomerSort.values(), new String[]{"reciente", "gasto", "pedidos"}, new Annotation[][]{null, null, null});
            case 28:
                DayHours.Companion companion19 = DayHours.Companion;
                return new GenericSerializer(ClassReferences.of(DayHoursData.class), DayHoursData.Companion.serializer(), new KSerializer[0]);
            // Any byte not listed, including 29 and above and negative values, returns the
            // TimeRange wrapper.
            default:
                DayHours.Companion companion20 = DayHours.Companion;
                return new SerializerWrapper(TimeRange.$serializer.INSTANCE, (byte) 0);
        }
    }
}
