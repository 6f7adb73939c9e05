/*
 * Composes the customer detail's header. On each run it reads the current customer from the shared
 * UI state and builds three small composables: the title text, the back icon, and a button that
 * wraps the icon and carries onBack. These go to the header. When the composer reports that the
 * call need not run, the group is skipped and the state is not read.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.CustomerDetail;
import app.orderflow.panel.R;

/**
 * The customer detail's top bar (new CouponScreenTopBar(state, onBack, (byte) 0)): the customer's name (the phone when
 * it has none) and a back arrow. It is one merged lambda; any other id throws.
 */
public final class CouponScreenTopBar implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Action onBack;
    public final byte id;

    public CouponScreenTopBar(MutableState state, Action onBack, byte id) {
        this.state = state;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only id 0 exists, so any other id fails before the composer is touched.
        if (id != 0) {
            throw new IllegalStateException("CouponScreenTopBar case " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the changed flags say this group need not run, skipping to its end keeps what it
        // showed before.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CustomerDetail customer = ((CustomerUiState) state.getValue()).customer;
        // A null customer gives an empty title, and a customer with no name shows the phone: name
        // null and phone "555" gives "555".
        String title = customer == null ? "" : customer.summary.name != null ? customer.summary.name : customer.summary.phone;
        kotlin.jvm.functions.Function2<Object, Object, Object> titleContent = (c, ch) -> {
            Ui.text((Composer) c, title, null, null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> arrow = (c, ch) -> {
            IconKt.Icon(ArrowBackIcons.arrowBack(), StringResources.getString(R.string.action_back, (Composer) c), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> navigation = (c, ch) -> {
            // onBack is handed to the button together with the arrow as its content, so pressing
            // the arrow runs the caller's back action.
            Ui.button((Composer) c, onBack, null, true, 0L, arrow, UiNode.BOX);
            return Unit.INSTANCE;
        };
        HeaderKt.header(titleContent, null, navigation, null, 0.0F, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
