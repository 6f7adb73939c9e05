package unnamed;

import app.orderflow.core.network.generated.models.PosState;
import kotlin.Unit;

/**
 * The POS body under the tabs: Vender shows the product picker (with the open-cash prompt while the cash must be
 * opened first; its button goes to the Caja tab), Caja shows the cash session with its sales.
 */
public final class PosTabContent implements Lambda3 {
    private final PosState posState;
    private final boolean cashRequired;
    private final PosViewModel model;
    private final boolean admin;
    private final boolean filterConfirmed;
    private final String filterFrom;
    private final MutableState selectedTab;
    private final MutableState uiState;

    public PosTabContent(PosState posState, boolean cashRequired, PosViewModel model, boolean admin, boolean filterConfirmed,
            String filterFrom, Object selectedTab, Object uiState) {
        this.posState = posState;
        this.cashRequired = cashRequired;
        this.model = model;
        this.admin = admin;
        this.filterConfirmed = filterConfirmed;
        this.filterFrom = filterFrom;
        this.selectedTab = (MutableState) selectedTab;
        this.uiState = (MutableState) uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        PosUiState state = (PosUiState) uiState.getValue();
        if (selectedTab.getValue() == SellerType.Caja) {
            c.startReplaceGroup(1);
            PosScreens.showCashSession(state, posState.config, admin, filterConfirmed, filterFrom, model, (UiComposer) c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(0);
            Function0<Object> toCash = () -> {
                selectedTab.setValue(SellerType.Caja);
                return Unit.INSTANCE;
            };
            PosScreens.productPicker(state, posState, cashRequired, model, (Action) (nc1) toCash::invoke, (UiComposer) c, 0);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
