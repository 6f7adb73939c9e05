/*
 * Fills a lazy column from one AdvisorPanel with two fixed items, then one group per SignalType in
 * declaration order. Each group is a title item followed by one row per matching signal. Three
 * one-shot flags pick the rows that SignalItem tags: the very first row, the first row whose
 * action link is available, and the first row with carrying days.
 */
package unnamed;

import app.orderflow.core.network.generated.models.AdvisorPanel;
import app.orderflow.core.network.generated.models.AdvisorSignal;

import java.util.ArrayList;
import java.util.List;

/**
 * The advisor screen's content inside its pull-to-refresh box: a list with the panel's header (when it was computed),
 * the settings summary, then the signals grouped as blocking, costly and tips, each group under its title. The
 * signal's action opens the section its link names, where the user may open it.
 */
public final class AdvisorScreenContent implements TriFunction {
    public final AdvisorPanel panel;
    public final AdvisorViewModel viewModel;
    public final Function1 onAction;
    public final Function1 isKeyAvailable;
    public final MutableState state;
    public final boolean enabled;
    public final String token;

    public AdvisorScreenContent(AdvisorPanel panel, AdvisorViewModel viewModel, Function1 onAction, Function1 isKeyAvailable,
            MutableState state, boolean enabled, String token) {
        this.panel = panel;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.isKeyAvailable = isKeyAvailable;
        this.state = state;
        this.enabled = enabled;
        this.token = token;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the masked bits are exactly 16. With changed = 16, bit 0 is clear
        // and the check passes false, so the composer may skip.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Adapts onAction to the pc1 callback that SignalItem takes, passing the key through
        // unchanged.
        pc1 open = key -> onAction.invoke(key);
        kotlin.jvm.functions.Function1<Object, Object> items = builder -> {
            LazyScope.item(builder, "advisor.header", new ScreenContentLambda(panel, token, (byte) 6), 2);
            LazyScope.item(builder, "advisor.summary", new PanelContent(panel, enabled, viewModel, state, (byte) 2), 2);
            boolean firstSignal = true;
            boolean actionTagged = false;
            boolean carryTagged = false;
            // Every type rescans all signals. A signal whose level matches none of SignalType's
            // values appears in no group.
            for (SignalType type : SignalType.values()) {
                ArrayList<AdvisorSignal> group = new ArrayList<>();
                for (Object signal : (List<?>) panel.signals) {
                    if (((AdvisorSignal) signal).level == type) {
                        group.add((AdvisorSignal) signal);
                    }
                }
                // An empty group gets neither a title nor rows.
                if (group.isEmpty()) {
                    continue;
                }
                // Title keys are unique because each type is visited once. Signal rows pass null
                // as their key.
                LazyScope.item(builder, "advisor." + type.name(), new ScreenContentLambda(type, group, (byte) 5), 2);
                for (AdvisorSignal signal : group) {
                    String key = CompatUtils.toKey(signal.actionHref);
                    // A row gets the action tag only if it has a non-null key that isKeyAvailable
                    // accepts. Once one row takes the tag, isKeyAvailable is no longer asked.
                    // Example: for A with no link, B with an available link and C with an
                    // available link, only B is tagged.
                    boolean tagAction = !actionTagged && key != null && (Boolean) isKeyAvailable.invoke(key);
                    boolean tagCarry = !carryTagged && signal.carryingDays != null;
                    actionTagged |= tagAction;
                    carryTagged |= tagCarry;
                    // Only the first signal across all groups has tagRow true, because firstSignal
                    // is cleared after it.
                    boolean tagRow = firstSignal;
                    firstSignal = false;
                    // Each row captures its own signal and its own three flags, so later loop
                    // passes do not change earlier rows.
                    LazyScope.item(builder, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                        AdvisorComposablesKt.SignalItem(signal, type, open, isKeyAvailable, tagRow, tagAction, tagCarry,
                                (Composer) itemComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, 2);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // The list fills the available size, with 16 dp of padding on every side and 12 dp between
        // items.
        LazyLists.lazyColumn(Sizes.FILL_MAX_SIZE, null, new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F),
                new SpacedArrangement(12.0F, true, null), null, null, false, null, items, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
