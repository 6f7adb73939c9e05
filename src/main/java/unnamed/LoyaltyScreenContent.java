package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.LoyaltyConfig;
import app.orderflow.core.network.generated.models.LoyaltyState;

/**
 * The loyalty screen's body under its pull-to-refresh: the rules editor (saved through the view model; editable when
 * the screen may manage them), then the passive points card and the top customers card, in a scrolling column.
 */
public final class LoyaltyScreenContent implements Function3<Object, Object, Object, Object> {
    public final LoyaltyViewModel viewModel;
    public final LoyaltyState loyaltyState;
    public final boolean canManage;
    public final MutableState state;

    public LoyaltyScreenContent(LoyaltyViewModel viewModel, LoyaltyState loyaltyState, boolean canManage, MutableState state) {
        this.viewModel = viewModel;
        this.loyaltyState = loyaltyState;
        this.canManage = canManage;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean saving = ((LoyaltyState2) state.getValue()).saving;
        // The save is the reference viewModel::save, the first commit's CaseFunction 17.
        CaseFunction save = new CaseFunction(1, viewModel, LoyaltyViewModel.class, "save", "save(Lapp/orderflow/core/network/generated/models/LoyaltyConfig;)V", 0, (byte) 17);
        Lambda1 onConfigChange = save::invoke;
        Modifier column = ScrollModifiers.verticalScroll(ca5.h(EmptyModifier.INSTANCE, 16.0F), null);
        Ui.column(composer, column, new SpacedArrangement(12.0F, true, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    LoyaltyComposables.LoyaltyConfigEditor(loyaltyState.config, canManage, saving, onConfigChange, inner, 0);
                    LoyaltyComposables.PassivePointsCard(loyaltyState, inner, 0);
                    LoyaltyComposables.TopPointsCard(loyaltyState, inner, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
