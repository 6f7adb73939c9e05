/*
 * Stores the arguments of one ChatbotUi.ChatbotContent call, including the config revision and the
 * save callback, so h can compose it again. Only kind 1 is accepted.
 */
package unnamed;

import app.orderflow.core.network.generated.models.ChatbotConfig;

/** The restart block of ChatbotUi.ChatbotContent (kind 1): the same call again with the caller's changed flags. */
public final class ContentRestartLambda implements ContentLambda {
    public final ChatbotConfig config;
    public final int revision;
    public final boolean saving;
    public final boolean canEdit;
    public final ValueAction onSave;
    public final int changed;
    public final byte kind;

    public ContentRestartLambda(ChatbotConfig config, int revision, boolean saving, boolean canEdit, ValueAction onSave,
            int changed, byte kind) {
        this.config = config;
        this.revision = revision;
        this.saving = saving;
        this.canEdit = canEdit;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Any other kind is accepted at construction and surfaces as IllegalStateException the
        // first time the block runs.
        if (kind != 1) {
            throw new IllegalStateException("ContentRestartLambda kind " + kind);
        }
        // The flags from the first call are reused with bit 0 set; changedArg is not read.
        ChatbotUi.ChatbotContent(config, revision, saving, canEdit, onSave, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
