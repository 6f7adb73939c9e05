package unnamed;

import app.orderflow.panel.R;

/** A form's save button: the app's button (AdvisorButton), labelled "save" unless a label content is given. */
public final class SaveButtons {
    private SaveButtons() {
    }

    public static void saveButton(Object onClick, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading,
            Object content, Composer composer, int changed, int defaults) {
        ContentLambda label = content instanceof ContentLambda ? (ContentLambda) content : new ButtonLabel(R.string.action_save);
        AdvisorComposablesKt.AdvisorButton(nc1Of(onClick), (Modifier2) modifier, style, size, enabled, loading, label, composer, changed, defaults);
    }

    private static Action nc1Of(Object onClick) {
        return onClick instanceof Action ? (Action) onClick : (nc1) () -> Composer.call(onClick);
    }
}
