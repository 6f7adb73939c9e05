/*
 * Draws the pager settings form as a composable content lambda: a switch, a count field and a save
 * button, each bound to state passed in by the caller. While saving is true, neither field can be
 * edited; the count field can also only be edited while the switch is on. Save reads both states
 * at press time and hands a new PagerSettings to onSave.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PagerSettings;
import app.orderflow.panel.R;

/**
 * The pager card's form (SettingsSections.PagerSection): the switch that turns the pagers on, their count (0 to 200)
 * and the save button, which sends the new PagerSettings; nothing is editable while a save runs.
 */
public final class InventorySettingsForm implements ContentLambda {
    public final boolean saving;
    public final EditableState enabled;
    public final EditableState count;
    /**
     * countValid is decided by the caller; here it marks the field in error and is handed to the
     * save button.
     */
    public final boolean countValid;
    public final Callback1 onSave;

    public InventorySettingsForm(boolean saving, EditableState enabled, EditableState count, boolean countValid, Callback1 onSave) {
        this.saving = saving;
        this.enabled = enabled;
        this.count = count;
        this.countValid = countValid;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Recomposition is skipped when the changed flags show nothing to redraw and the composer
        // allows skipping.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The editable states are read as MutableState, so the switch and field write straight
        // back into the caller's state through the ActionWrapper callbacks.
        MutableState enabledState = (MutableState) enabled;
        MutableState countState = (MutableState) count;
        boolean editable = !saving;
        SettingsSections.HintText(StringResources.string(R.string.ops_pager, composer), (Boolean) enabledState.getValue(),
                editable, null, new ActionWrapper(enabledState, (byte) 4), (UiComposer) composer, 0, 8);
        TextField.render(countState.getValue(), new ActionWrapper(countState, (byte) 6),
                StringResources.string(R.string.ops_pager_count, composer), Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), null,
                !countValid, editable && (Boolean) enabledState.getValue(), null, new nw1(3, 0, 123), null, null, null, composer, 0, 0, 3760);
        Callback0 save = () -> {
            // A blank or non-numeric count is sent as 0. For example, " 15 " sends 15 and "" sends
            // 0.
            Integer parsed = kotlin.text.StringsKt.toIntOrNull(((String) countState.getValue()).trim());
            onSave.invoke(new PagerSettings(parsed != null ? parsed : 0, (Boolean) enabledState.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        SettingsSections.ConditionalButton(true, countValid, saving, save, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
