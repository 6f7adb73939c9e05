package unnamed;

import app.orderflow.core.network.generated.models.HomeStats;
import app.orderflow.panel.R;

/**
 * The home route's screen (PanelContentLambda 20): the dashboard's figures (DashboardViewModel) as the home list
 * (as ComposeBranches 0 lays it out: header, welcome, signals, sections), a spinner while they load, else the error
 * with a retry.
 * navigate opens a route, canOpen tells whether the user may open it, welcomeAction is the welcome card's action.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void HomeHeader(pc1 navigate, pc1 canOpen, nc1 welcomeAction, Object modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(0x40e3a1);
        Object owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        DashboardViewModel viewModel = ViewModelLoader.load(KClasses.of(DashboardViewModel.class), owner,
                ViewModelFactories.createFactory(owner, composer), extras, composer);
        MutableState state = FlowStates.collectAsState(viewModel.state, composer);
        DashboardState dashboard = (DashboardState) state.getValue();
        HomeStats stats = dashboard.home;
        if (stats != null) {
            composer.startReplaceGroup(0x40e3a2);
            TaskDispatcher items = new TaskDispatcher(stats, canOpen, welcomeAction, navigate, (byte) 6);
            ShapeConfig spacing = new ShapeConfig(14.0F, true, new Check((byte) 2));
            DialogKt.show(modifier != null ? modifier : ColorValue.defaults, null, new Padding(16.0F), spacing, null,
                    null, false, null, items, composer, 24966, 490);
            composer.end(false);
        } else if (dashboard.loading) {
            composer.startReplaceGroup(0x40e3a3);
            LoadingIndicatorKt.loadingIndicator(null, composer, 0, 1);
            composer.end(false);
        } else {
            composer.startReplaceGroup(0x40e3a4);
            String message = dashboard.error != null ? ErrorMessages.message(dashboard.error, composer) : null;
            Ui.column(composer, Paddings.all(EmptyModifier.INSTANCE, 16.0F), SpacedArrangement.spacedBy(8.0F), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, f) -> {
                        Composer inner = (Composer) c;
                        if (message != null) {
                            Ui.text(inner, message, null, null);
                        }
                        Ui.button(inner, (nc1) () -> {
                            viewModel.refresh();
                            return kotlin.Unit.INSTANCE;
                        }, null, true, 0L,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rf) -> {
                                    Composer label = (Composer) rc;
                                    Ui.text(label, StringResources.string(R.string.action_retry, label), null, null);
                                    return kotlin.Unit.INSTANCE;
                                }, UiNode.ROW);
                        return kotlin.Unit.INSTANCE;
                    });
            composer.end(false);
        }
        composer.end(false);
    }
}
