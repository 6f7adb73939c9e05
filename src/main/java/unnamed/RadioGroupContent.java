package unnamed;

import app.orderflow.panel.R;
import kotlin.Unit;

/** Merged chip groups that pick one enum value into a state: 2 the coupon's discount type, 3 what the coupon applies to. */
public final class RadioGroupContent implements Lambda3 {
    private final MutableState state;
    private final byte id;

    public RadioGroupContent(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        switch (id) {
            case 2:
                chip(c, CouponDiscountType.PERCENTAGE, R.string.coupon_type_percent, "cupones.new.tipo.porcentaje");
                chip(c, CouponDiscountType.FIXED, R.string.coupon_type_fixed, "cupones.new.tipo.fijo");
                break;
            case 3:
                chip(c, CouponScope.ALL_PRODUCTS, R.string.coupon_scope_all, "cupones.new.alcance.todo");
                chip(c, CouponScope.SPECIFIC_PRODUCTS, R.string.coupon_scope_products, "cupones.new.alcance.productos");
                chip(c, CouponScope.SPECIFIC_CATEGORIES, R.string.coupon_scope_categories, "cupones.new.alcance.categorias");
                break;
            default:
                throw new IllegalStateException("RadioGroupContent case " + id);
        }
        return Unit.INSTANCE;
    }

    private void chip(Composer c, Enum value, int label, String tag) {
        c.startReplaceGroup(value.ordinal());
        // The scope's choice is the first commit's SwitchTask 20.
        Object onClick = value instanceof CouponScope ? new SwitchTask(value, state, (byte) 20) : (Function0<Object>) () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Ui.chip(c, state.getValue() == value, onClick, Strings.get(label, c), ModifierTags.testTag(EmptyModifier.instance, tag), true);
        c.end(false);
    }
}
