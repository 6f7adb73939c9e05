/*
 * Fills the j12 scope it receives for the point-of-sale session screen, from a snapshot of state,
 * config, UI state and callbacks taken at construction. k picks one of two layouts: with no open
 * cash session it passes only the "abrir" entry to j12.d; otherwise it passes the shift, actions
 * and sales-title entries, an empty-sales entry when needed, and then one item per sale through
 * scope.e.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PosCashSession;
import app.orderflow.core.network.generated.models.PosConfig;
import app.orderflow.core.network.generated.models.PosState;

import java.util.List;

public final class PosSessionContent implements pc1 {

    public final String title;
    public final PosState posState;
    public final u60 colorScheme;
    public final PosConfig posConfig;
    public final PosCashSession cashSession;
    public final boolean compact;
    public final boolean filterText;
    public final jf2 actions;
    public final PosUiState uiState;
    public final PosViewModel viewModel;

    public PosSessionContent(PosCashSession cashSession, PosState posState, PosConfig posConfig, u60 colorScheme, jf2 actions, PosUiState uiState, String title, boolean compact, boolean filterText, PosViewModel viewModel) {
        this.cashSession = cashSession;
        this.posState = posState;
        this.posConfig = posConfig;
        this.colorScheme = colorScheme;
        this.actions = actions;
        this.uiState = uiState;
        this.title = title;
        this.compact = compact;
        this.filterText = filterText;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        j12 scope = (j12) obj;
        // getClass() dereferences the argument, so a null scope fails with NullPointerException
        // before any entry is passed.
        scope.getClass();
        // cashSession being null is the only test deciding the layout; in that branch only
        // CashClosedContent receives the config, colors, actions, UI state and posState.
        if (this.cashSession == null) {
            j12.d(scope, "abrir", new RestartableComposable(-441388102, true,
                    new CashClosedContent(this.posConfig, this.colorScheme, this.actions, this.uiState, this.posState, (byte) 0)), 2);
        } else {
            j12.d(scope, "turno", new RestartableComposable(-1594483901, true,
                    new ScreenContentLambda(this.cashSession, this.title, (byte) 29)), 2);
            j12.d(scope, "acciones", new RestartableComposable(199985466, true,
                    new ActionsLambda(this.uiState, this.actions, this.compact, (byte) 1)), 2);
            j12.d(scope, "ventas-titulo", SalesLambdas.salesTitle, 2);
            // With an empty sales list the "sin-ventas" entry is added and the count passed below
            // is 0.
            if (this.posState.sales.isEmpty()) {
                j12.d(scope, "sin-ventas", new RestartableComposable(-1411635106, true,
                        new ContentLambda3(this.colorScheme, (byte) 22)), 2);
            }
            List sales = this.posState.sales;
            DefaultSpec2 spec2 = new DefaultSpec2((byte) 14);
            int count = sales.size();
            // The item builder, key provider and per-sale composable all capture the same sales
            // list, so count, keys and contents come from one list instance.
            DefaultItem item = new DefaultItem(spec2, sales, (byte) 22);
            RouteItemKeyProvider provider = new RouteItemKeyProvider(sales, (byte) 20);
            RestartableComposable components = new RestartableComposable(
                    802480018,
                    true,
                    new SalesListLambda(sales, this.compact, this.uiState, this.filterText, this.title, this.viewModel, this.actions)
            );
            scope.e(count, item, provider, components);
        }
        return ub4.a;
    }
}
