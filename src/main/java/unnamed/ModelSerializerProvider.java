/*
 * Maps its variant byte to one value per case, mostly kotlinx serializers for the generated order,
 * stock, supplier, team and tax models. List-element cases wrap an element serializer in
 * SerializerWrapper, and enum cases build a serializer from the constants and their serial names.
 * Some variants return plain values or null instead of a serializer. Several variants give the
 * same result, so the byte must match the caller's expected case.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Stats;
import app.orderflow.core.network.generated.models.StatsByDayInner;
import app.orderflow.core.network.generated.models.StatsDriversInner;
import app.orderflow.core.network.generated.models.StatsPaymentsInner;
import app.orderflow.core.network.generated.models.StatsRange;
import app.orderflow.core.network.generated.models.StatsTopProductsInner;
import app.orderflow.core.network.generated.models.StatsZonesInner;
import app.orderflow.core.network.generated.models.StockMoveRequest;
import app.orderflow.core.network.generated.models.Supplier;
import app.orderflow.core.network.generated.models.SupplierList;
import app.orderflow.core.network.generated.models.TeamMember;
import app.orderflow.core.network.generated.models.TeamMemberInput;
import app.orderflow.core.network.generated.models.TeamState;
import app.orderflow.core.network.generated.models.TeamStateCatalogInner;
import app.orderflow.core.network.generated.models.TeamStateCatalogInnerItemsInner;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/** Factory of serializers and other values for the generated network models, chosen by the variant byte. */
public final class ModelSerializerProvider implements Action {
	/**
	 * Fixed at construction. It selects which branch createSerializer runs on every call.
	 */
	public final byte Fp;

	public ModelSerializerProvider(byte fp) {
		this.Fp = fp;
	}

	@Override
	public final Object createSerializer() {
		switch (Fp) {
			case 0: {
				// Reading a Companion static field makes the JVM initialize the model class that
				// owns it before its element serializer is wrapped.
				Stats.Companion companion = Stats.Companion;
				return new SerializerWrapper(StatsByDayInner.$serializer.INSTANCE, (byte) 0);
			}

			case 1: {
				Stats.Companion companion = Stats.Companion;
				return new SerializerWrapper(StatsTopProductsInner.$serializer.INSTANCE, (byte) 0);
			}

			// Same result as variant 1.
			case 2: {
				Stats.Companion companion = Stats.Companion;
				return new SerializerWrapper(StatsTopProductsInner.$serializer.INSTANCE, (byte) 0);
			}

			case 3: {
				Stats.Companion companion = Stats.Companion;
				return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
			}

			case 4: {
				Stats.Companion companion = Stats.Companion;
				return new SerializerWrapper(IntSerializer.INSTANCE, (byte) 0);
			}

			// Same result as variant 4.
			case 5: {
				Stats.Companion companion = Stats.Companion;
				return new SerializerWrapper(IntSerializer.INSTANCE, (byte) 0);
			}

			case 6: {
				Stats.Companion companion = Stats.Companion;
				return new SerializerWrapper(StatsPaymentsInner.$serializer.INSTANCE, (byte) 0);
			}

			case 7: {
				Stats.Companion companion = Stats.Companion;
				return new SerializerWrapper(StatsZonesInner.$serializer.INSTANCE, (byte) 0);
			}

			case 8: {
				Stats.Companion companion = Stats.Companion;
				return new SerializerWrapper(StatsDriversInner.$serializer.INSTANCE, (byte) 0);
			}

			case 9: {
				StatsRange.Companion companion = StatsRange.Companion;
				// Contextual-style serializer built from the class, its default serializer and no
				// type-argument serializers.
				return new GenericSerializer(KClassFactory.kotlinClassOf(OrderCommand.class), OrderCommand.Companion.serializer(), new KSerializer[0]);
			}

			case 10:
				// The serial names are listed in the order they pair with values(), with one null
				// annotation slot per name.
				return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.StatsRangeKey", OrderCommand.values(), new String[]{"today", "week", "month", "custom"}, new Annotation[][]{null, null, null, null});
			case 11:
				return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.StockMoveReason", StockMoveReason.values(), new String[]{"DAMAGED", "EXPIRED", "LOSS", "INTERNAL_USE", "GIFT", "EXTERNAL_SALE", "COUNT", "DATA_FIX", "OTHER"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
			case 12: {
				StockMoveRequest.Companion companion = StockMoveRequest.Companion;
				return new GenericSerializer(KClassFactory.kotlinClassOf(StockMoveType.class), StockMoveType.Companion.serializer(), new KSerializer[0]);
			}

			case 13: {
				StockMoveRequest.Companion companion = StockMoveRequest.Companion;
				// Unlike variant 12, the serializer is made nullable, so a missing or null reason
				// can be encoded.
				return new GenericSerializer(KClassFactory.kotlinClassOf(StockMoveReason.class), NullableSerializer2.nullable(StockMoveReason.Companion.serializer()), new KSerializer[0]);
			}

			case 14:
				return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.StockMoveType", StockMoveType.values(), new String[]{"PURCHASE", "ADJUSTMENT", "WASTE", "OUTPUT"}, new Annotation[][]{null, null, null, null});
			case 15: {
				SupplierList.Companion companion = SupplierList.Companion;
				return new SerializerWrapper(Supplier.$serializer.INSTANCE, (byte) 0);
			}

			case 16:
				// This variant returns a Dp of zero, not a serializer.
				return new Dp(0.0F);
			case 17:
				return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.TaxIdType", TaxIdType.values(), new String[]{"NIT", "CC", "CE", "RUT"}, new Annotation[][]{null, null, null, null});
			case 18:
				// These serial names contain spaces and are the exact strings written to and read
				// from JSON.
				return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.TaxRegime", TaxRegime.values(), new String[]{"No responsable de IVA", "Responsable de IVA"}, new Annotation[][]{null, null});
			case 19: {
				TeamMember.Companion companion = TeamMember.Companion;
				// Variant 21 returns the same serializer for the input model.
				return new GenericSerializer(KClassFactory.kotlinClassOf(RoleSerializers.class), RoleSerializers.Companion.serializer(), new KSerializer[0]);
			}

			case 20: {
				TeamMember.Companion companion = TeamMember.Companion;
				// Same result as variant 3.
				return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
			}

			case 21: {
				TeamMemberInput.Companion companion = TeamMemberInput.Companion;
				return new GenericSerializer(KClassFactory.kotlinClassOf(RoleSerializers.class), RoleSerializers.Companion.serializer(), new KSerializer[0]);
			}

			case 22: {
				TeamState.Companion companion = TeamState.Companion;
				return new SerializerWrapper(TeamMember.$serializer.INSTANCE, (byte) 0);
			}

			case 23: {
				TeamState.Companion companion = TeamState.Companion;
				return new SerializerWrapper(TeamStateCatalogInner.$serializer.INSTANCE, (byte) 0);
			}

			case 24: {
				TeamStateCatalogInner.Companion companion = TeamStateCatalogInner.Companion;
				return new SerializerWrapper(TeamStateCatalogInnerItemsInner.$serializer.INSTANCE, (byte) 0);
			}

			// Variants 25 and 26 both return null, so callers must handle a null result.
			case 25:
				return null;
			case 26:
				return null;
			case 27:
				return NullSerializer.INSTANCE;
			case 28:
				return EmptySerializer.INSTANCE;
			default:
				// Any byte outside 0 to 28 throws.
				throw new IllegalStateException("Falta OrderflowTheme { … } en la raíz");
		}
	}
}
