/*
 * Composes the three action buttons of one driver card in a fixed order: edit, then the activate
 * or deactivate toggle, then delete, each calling its own action. Only saving turns the buttons
 * off, and the toggle's label follows the driver's current isActive. Each label is drawn by a
 * LabelLambda with id 3.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.panel.R;

/**
 * The action row of a driver card (the flow row of AdvisorContent's driver variant): edit, activate or deactivate,
 * and delete; the buttons are off while a change is being saved.
 */
public final class DriverLambda implements TriFunction {
    public final Driver driver;
    public final boolean saving;
    public final boolean actionEnabled;
    public final Action onFirst;
    public final boolean busy;
    public final Action onEdit;
    public final Action onToggleActive;
    public final Action onDelete;
    public final ColorScheme palette;

    public DriverLambda(Driver driver, boolean saving, boolean actionEnabled, Action onFirst, boolean busy, Action onEdit,
            Action onToggleActive, Action onDelete, ColorScheme palette) {
        this.driver = driver;
        this.saving = saving;
        this.actionEnabled = actionEnabled;
        this.onFirst = onFirst;
        this.busy = busy;
        this.onEdit = onEdit;
        this.onToggleActive = onToggleActive;
        this.onDelete = onDelete;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer declines to run, skipToGroupEnd is called so the composer's groups
        // stay in step even though nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // All three buttons share this one flag, so while a save is in flight none of them can
        // start a second change.
        boolean enabled = !saving;
        String edit = StringResources.string(R.string.action_edit, composer);
        AdvisorComposablesKt.button(onEdit, null, ButtonStyle.Secundario, ButtonSize.Chico, enabled, false,
                new LabelLambda(edit, (byte) 3), composer, 0, 8);
        // The label names the change the press will make: an active driver shows deactivate, an
        // inactive one shows activate, while the button always calls onToggleActive.
        String toggle = StringResources.string(driver.isActive ? R.string.drivers_deactivate : R.string.drivers_activate, composer);
        AdvisorComposablesKt.button(onToggleActive, null, ButtonStyle.Fantasma, ButtonSize.Chico, enabled, false,
                new LabelLambda(toggle, (byte) 3), composer, 0, 8);
        String delete = StringResources.string(R.string.action_delete, composer);
        AdvisorComposablesKt.button(onDelete, null, ButtonStyle.Peligro, ButtonSize.Chico, enabled, false,
                new LabelLambda(delete, (byte) 3), composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
