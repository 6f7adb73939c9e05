/*
 * Maps a small numeric id to one value, so a single class can stand in for many different
 * providers. The byte given to the constructor is fixed for the object's lifetime, and each
 * provide() call switches on it. Most ids build a fresh serializer object from a fixed set of
 * generated model serializers. A few ids instead yield a factory default, a shared Unit, null, or
 * an exception. Ids outside 0 to 28 fall through to the coupon status serializer.
 */
package unnamed;

import app.orderflow.core.network.generated.models.ChatbotConfig;
import app.orderflow.core.network.generated.models.ChatbotConfigInput;
import app.orderflow.core.network.generated.models.CouponDetail;
import app.orderflow.core.network.generated.models.DayHours;
import app.orderflow.core.network.generated.models.PaymentAccount;
import app.orderflow.core.network.tour.CopiaLocal;
import app.orderflow.core.network.tour.MarcadorPendiente;
import app.orderflow.core.temas.ContratoTemas;
import app.orderflow.core.temas.FamiliaDePresets;
import app.orderflow.core.temas.Opcion;
import app.orderflow.core.temas.PesoCrudo;
import app.orderflow.core.temas.PresetCrudo;
import app.orderflow.feature.panel.tour.CatalogoTutorial;
import app.orderflow.feature.panel.tour.CondicionesTutorial;
import app.orderflow.feature.panel.tour.TourDef;

import kotlinx.serialization.KSerializer;

// Supplies a serializer or default value, chosen by the id given at construction.
public final class SerializerProvider implements Action {
    /**
     * Set once at construction. Only ids 0 to 28 have their own branch. Any other byte value,
     * including negatives, reaches the default branch.
     */
    public final byte id;

    /**
     * No range check is done here, so an unmatched id is only noticed by which result provide()
     * returns.
     */
    public SerializerProvider(byte b) {
        this.id = b;
    }

    @Override
    public final Object provide() {
        byte b = this.id;
        // Read before the switch so that cases 6 and 8 both return this same object.
        kotlin.Unit unit = ub4.a;
        // Each serializer-returning branch calls new, so two provide() calls with the same id give
        // distinct but equivalent objects.
        switch (b) {
            case 0:
                CatalogoTutorial.Companion companion = CatalogoTutorial.Companion;
                return new SerializerWrapper(TourDef.$serializer.INSTANCE, (byte) 0);
            case 1:
                ChatbotConfig.Companion companion2 = ChatbotConfig.Companion;
                // Cases 1 and 3 produce the same DayHours wrapper, and cases 2 and 4 the same
                // PaymentAccount wrapper, though each pair sits under a different companion.
                return new SerializerWrapper(DayHours.$serializer.INSTANCE, (byte) 0);
            case 2:
                ChatbotConfig.Companion companion3 = ChatbotConfig.Companion;
                return new SerializerWrapper(PaymentAccount.$serializer.INSTANCE, (byte) 0);
            case 3:
                ChatbotConfigInput.Companion companion4 = ChatbotConfigInput.Companion;
                return new SerializerWrapper(DayHours.$serializer.INSTANCE, (byte) 0);
            case 4:
                ChatbotConfigInput.Companion companion5 = ChatbotConfigInput.Companion;
                return new SerializerWrapper(PaymentAccount.$serializer.INSTANCE, (byte) 0);
            case 5:
                // Case 5 builds nothing itself and passes the work to DefaultsFactory.create().
                return DefaultsFactory.create();
            case 6:
                return unit;
            case 7:
                // Case 7 returns null, so callers that may use this id must accept a null result.
                return null;
            case 8:
                return unit;
            case 9:
                // Case 9 never returns a value: it reports the message through pa0.b and then
                // throws.
                pa0.b("Unexpected call to default provider");
                throw new UnexpectedCallException();
            case 10:
                CondicionesTutorial.Companion companion6 = CondicionesTutorial.Companion;
                // Cases 10 through 13 are identical, each wrapping jv3.a with the same flag byte
                // 0.
                return new SerializerWrapper(jv3.a, (byte) 0);
            case 11:
                CondicionesTutorial.Companion companion7 = CondicionesTutorial.Companion;
                return new SerializerWrapper(jv3.a, (byte) 0);
            case 12:
                CondicionesTutorial.Companion companion8 = CondicionesTutorial.Companion;
                return new SerializerWrapper(jv3.a, (byte) 0);
            case 13:
                CondicionesTutorial.Companion companion9 = CondicionesTutorial.Companion;
                return new SerializerWrapper(jv3.a, (byte) 0);
            case 14:
                ContratoTemas.Companion companion10 = ContratoTemas.Companion;
                return new SerializerWrapper(Opcion.$serializer.INSTANCE, (byte) 0);
            case 15:
                ContratoTemas.Companion companion11 = ContratoTemas.Companion;
                return new SerializerWrapper(Opcion.$serializer.INSTANCE, (byte) 0);
            case 16:
                ContratoTemas.Companion companion12 = ContratoTemas.Companion;
                return new SerializerWrapper(Opcion.$serializer.INSTANCE, (byte) 0);
            case 17:
                ContratoTemas.Companion companion13 = ContratoTemas.Companion;
                // Case 17 breaks from the plain wrapper pattern and pairs jv3.a with the PesoCrudo
                // serializer in an i42.
                return new i42(jv3.a, PesoCrudo.$serializer.INSTANCE);
            case 18:
                ContratoTemas.Companion companion14 = ContratoTemas.Companion;
                return new SerializerWrapper(Opcion.$serializer.INSTANCE, (byte) 0);
            case 19:
                ContratoTemas.Companion companion15 = ContratoTemas.Companion;
                return new SerializerWrapper(Opcion.$serializer.INSTANCE, (byte) 0);
            case 20:
                ContratoTemas.Companion companion16 = ContratoTemas.Companion;
                return new SerializerWrapper(Opcion.$serializer.INSTANCE, (byte) 0);
            case 21:
                ContratoTemas.Companion companion17 = ContratoTemas.Companion;
                return new SerializerWrapper(FamiliaDePresets.$serializer.INSTANCE, (byte) 0);
            case 22:
                ContratoTemas.Companion companion18 = ContratoTemas.Companion;
                return new SerializerWrapper(PresetCrudo.$serializer.INSTANCE, (byte) 0);
            case 23:
                ContratoTemas.Companion companion19 = ContratoTemas.Companion;
                jv3 stringSerializer = jv3.a;
                // Builds three nested i42 levels from the same serializer, for example i42(s,
                // i42(s, i42(s, s))), where the innermost level holds it twice.
                return new i42(stringSerializer, new i42(stringSerializer, new i42(stringSerializer, stringSerializer)));
            case 24:
                CopiaLocal.Companion companion20 = CopiaLocal.Companion;
                return new i42(jv3.a, cr1.a);
            case 25:
                CopiaLocal.Companion companion21 = CopiaLocal.Companion;
                // Unlike case 24, the second serializer here comes from a companion serializer()
                // call rather than a static field.
                return new i42(jv3.a, TourState.Companion.serializer());
            case 26:
                CopiaLocal.Companion companion22 = CopiaLocal.Companion;
                return new SerializerWrapper(MarcadorPendiente.$serializer.INSTANCE, (byte) 0);
            case 27:
                CouponDetail.Companion companion23 = CouponDetail.Companion;
                // The empty KSerializer array means no serializers for type arguments are passed.
                // Only the class and its companion serializer are given.
                return new GenericSerializer(Util.classOf(CouponDiscountType.class), CouponDiscountType.Companion.serializer(), new KSerializer[0]);
            case 28:
                CouponDetail.Companion companion24 = CouponDetail.Companion;
                return new GenericSerializer(Util.classOf(CouponScope.class), CouponScope.Companion.serializer(), new KSerializer[0]);
            default:
                CouponDetail.Companion companion25 = CouponDetail.Companion;
                // Reached for every id not matched above, such as 29 or -1, and always returns the
                // CouponStatus serializer.
                return new GenericSerializer(Util.classOf(CouponStatus.class), CouponStatus.Companion.serializer(), new KSerializer[0]);
        }
    }
}
