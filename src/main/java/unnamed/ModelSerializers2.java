/*
 * A zero-argument factory that returns one of several fixed values or serializers for generated
 * network models, chosen by the kind byte given at construction. Kinds 0 and 1 return plain
 * constants. Kinds 7, 20 and 21 return Unit. The remaining kinds build enum, class or wrapped
 * element serializers. Any kind above 28 throws. Each call builds a fresh serializer object where
 * a constructor is used, so callers that want a shared instance must cache the result themselves.
 */
package unnamed;

import app.orderflow.core.network.generated.models.AdvisorSignal;
import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.core.network.generated.models.DriverInput;
import app.orderflow.core.network.generated.models.DriverList;
import app.orderflow.core.network.generated.models.DriverZonesInput;
import app.orderflow.core.network.generated.models.EinvoiceInput;
import app.orderflow.core.network.generated.models.EinvoiceRange;
import app.orderflow.core.network.generated.models.EinvoiceRanges;
import app.orderflow.core.network.generated.models.EinvoiceState;
import app.orderflow.core.network.generated.models.ExpiryBatch;
import app.orderflow.core.network.generated.models.HomeStats;
import app.orderflow.core.network.generated.models.HomeStatsLast14DaysInner;
import app.orderflow.core.network.generated.models.OrderCardItemsInner;
import app.orderflow.feature.panel.navigation.GrupoNav;
import app.orderflow.feature.panel.navigation.ItemNav;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class ModelSerializers2 implements Action {

  public final byte kind;

  public ModelSerializers2(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    kotlin.Unit unit = UnitValue.INSTANCE;
    switch (this.kind) {
      // Kinds 0 and 1 are not serializers: they return boxed 1.0f and Boolean.TRUE.
      case 0:
        return Float.valueOf(1.0f);
          case 1:
            return Boolean.TRUE;
          case 2:
            Driver.Companion companionF = Driver.Companion;
            // Wraps the Vehicle serializer with its KClass and no type-argument serializers.
            return new GenericSerializer(KClassFactory.of(Vehicle.class), Vehicle.Companion.serializer(), new KSerializer[0]);
          case 3:
            Driver.Companion companionG = Driver.Companion;
            return new SerializerWrapper(TextSerializer.INSTANCE, (byte) 0);
          case 4:
            DriverInput.Companion companion = DriverInput.Companion;
            // Same as kind 2, but the Vehicle serializer is made nullable, so a null vehicle is
            // accepted.
            return new GenericSerializer(KClassFactory.of(Vehicle.class), NullableSerializer2.nullable(Vehicle.Companion.serializer()), new KSerializer[0]);
          case 5:
            DriverList.Companion companionA = DriverList.Companion;
            // Wraps the Driver element serializer in a SerializerWrapper of kind 0. Kinds 3, 6, 13
            // and 25 to 28 use the same wrapper with other element serializers.
            return new SerializerWrapper(Driver.$serializer.INSTANCE, (byte) 0);
          case 6:
            DriverZonesInput.Companion companionB = DriverZonesInput.Companion;
            return new SerializerWrapper(TextSerializer.INSTANCE, (byte) 0);
          case 7:
            return unit;
          case 8:
            EinvoiceInput.Companion companionA2 = EinvoiceInput.Companion;
            return InvoiceKind.Companion.serializer();
          case 9:
            EinvoiceInput.Companion companion2 = EinvoiceInput.Companion;
            return EnvironmentMode.Companion.serializer();
          case 10:
            // The serial names pair with EnvironmentMode.values() by position, so "sandbox" goes
            // with the first constant. There is one null annotation array per name.
            return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.EinvoiceInput.Environment", EnvironmentMode.values(), new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
          case 11:
            // Three names for three InvoiceKind constants. Adding a constant without adding a name
            // here would break the positional pairing.
            return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.EinvoiceInput.PosSmallSalePolicy", InvoiceKind.values(), new String[]{"internal", "ticket", "invoice"}, new Annotation[][]{null, null, null});
          case 12:
            return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.EinvoiceProvider", EinvoiceProvider.values(), new String[]{"factus", "dataico"}, new Annotation[][]{null, null});
          case 13:
            EinvoiceRanges.Companion companionA3 = EinvoiceRanges.Companion;
            return new SerializerWrapper(EinvoiceRange.$serializer.INSTANCE, (byte) 0);
          case 14:
            EinvoiceState.Companion companionC = EinvoiceState.Companion;
            return new GenericSerializer(KClassFactory.of(EinvoiceProvider.class), EinvoiceProvider.Companion.serializer(), new KSerializer[0]);
          case 15:
            EinvoiceState.Companion companionD = EinvoiceState.Companion;
            // Kinds 15 and 16 return the companion serializers directly, with no wrapper, unlike
            // kinds 2 and 14.
            return PosSmallSalePolicy.Companion.serializer();
          case 16:
            EinvoiceState.Companion companionE = EinvoiceState.Companion;
            return EinvoiceEnvironment.Companion.serializer();
          case 17:
            return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.EinvoiceState.Environment", EinvoiceEnvironment.values(), new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
          case 18:
            return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.EinvoiceState.PosSmallSalePolicy", PosSmallSalePolicy.values(), new String[]{"internal", "ticket", "invoice"}, new Annotation[][]{null, null, null});
          case 19:
            // Status names are upper case, unlike the lower-case names of the other enums here, so
            // they must match the wire values exactly as written.
            return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.EinvoiceStatus", EinvoiceStatus.values(), new String[]{"PENDING", "ISSUED", "REJECTED", "ANNULLED"}, new Annotation[][]{null, null, null, null});
          case 20:
            return unit;
          case 21:
            return unit;
          case 22:
            TourState[] tourStates = TourState.values();
            tourStates.getClass();
            // Builds a serializer from TourState.values(). Calling getClass only guards against a
            // null array.
            return new EnumValuesSerializer("app.orderflow.core.network.tour.EstadoTour", tourStates);
          case 23:
            ExpiryBatch.Companion companionF2 = ExpiryBatch.Companion;
            return new GenericSerializer(KClassFactory.of(ExpiryStatus.class), ExpiryStatus.Companion.serializer(), new KSerializer[0]);
          case 24:
            // Five names match five ExpiryStatus constants, in declaration order.
            return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.ExpiryStatus", ExpiryStatus.values(), new String[]{"expired", "critical", "warning", "ok", "none"}, new Annotation[][]{null, null, null, null, null});
          case 25:
            GrupoNav.Companion companionA4 = GrupoNav.Companion;
            return new SerializerWrapper(ItemNav.$serializer.INSTANCE, (byte) 0);
          case 26:
            HomeStats.Companion companionA5 = HomeStats.Companion;
            return new SerializerWrapper(OrderCardItemsInner.$serializer.INSTANCE, (byte) 0);
          case 27:
            HomeStats.Companion companionA6 = HomeStats.Companion;
            return new SerializerWrapper(HomeStatsLast14DaysInner.$serializer.INSTANCE, (byte) 0);
          case 28:
            HomeStats.Companion companionA7 = HomeStats.Companion;
            return new SerializerWrapper(AdvisorSignal.$serializer.INSTANCE, (byte) 0);
          default:
            // Reached for any kind outside 0 to 28.
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
        }
  }
}
