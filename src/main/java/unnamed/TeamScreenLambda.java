/*
 * Holds every argument of one alert-dialog call, plus the two flag words, so the dialog can be
 * composed again with the same inputs. When invoked with a composer, it calls
 * DialogLayouts.alertDialog with the stored values and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda that recomposes the alert dialog with the same arguments. */
public final class TeamScreenLambda implements ContentLambda {
    public final Action onDismissRequest;
    public final DialogButton confirmButton;
    public final Modifier modifier;
    public final ContentLambda dismissButton;
    public final ContentLambda title;
    public final ContentLambda text;
    public final Shape shape;
    /**
     * The four colour fields are packed long colour values and are passed through unchanged.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogProperties properties;
    /**
     * Caller's change flags; defaultsChanged carries the flags for defaulted parameters.
     */
    public final int changed;
    public final int defaultsChanged;

    public TeamScreenLambda(Action onDismissRequest, DialogButton confirmButton, Modifier modifier,
            ContentLambda dismissButton, ContentLambda title, ContentLambda text, Shape shape, long containerColor,
            long iconColor, long titleColor, long textColor, DialogProperties properties, int changed,
            int defaultsChanged) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 forces the restarted call to run its body rather than skip. Both words
        // then go through updateChangedFlags before reuse.
        int updatedChanged = RecomposeFlags.updateChangedFlags(changed | 1);
        int updatedDefaults = RecomposeFlags.updateChangedFlags(defaultsChanged);
        DialogLayouts.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, updatedChanged,
                updatedDefaults);
        return Unit.INSTANCE;
    }
}
