/*
 * Keeps one SettingsSections.PagerSection call's arguments so the composer can repeat that call.
 * invoke ignores its second argument and returns Unit.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PagerSettings;

/** Restart block of SettingsSections.PagerSection: recomposes the pager card with the arguments it was called with. */
public final class PagerSectionRestart implements Function2<Object, Object, Object> {
    public final PagerSettings settings;
    public final int version;
    public final boolean saving;
    public final Callback1 onSave;
    public final int changed;

    public PagerSectionRestart(PagerSettings settings, int version, boolean saving, Callback1 onSave, int changed) {
        this.settings = settings;
        this.version = version;
        this.saving = saving;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 0 set before cr5.b turns it into the flags passed on. The settings,
        // version, saving flag and callback are the ones captured at construction.
        SettingsSections.PagerSection(settings, version, saving, onSave, (UiComposer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
