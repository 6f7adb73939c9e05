/*
 * Holds the arguments of one ChatbotUi.InfoBanner call so the composer can run that call again
 * through h; the six fields are set once in the constructor and passed back unchanged.
 */
package unnamed;

/** The restart block of ChatbotUi.InfoBanner (kind 0): the same call again with the caller's changed flags. */
public final class InfoBannerLambdaOuter implements ContentLambda {
    public final String text;
    public final boolean checked;
    public final boolean enabled;
    public final ValueAction onChange;
    public final int changed;
    public final byte kind;

    public InfoBannerLambdaOuter(String text, boolean checked, boolean enabled, ValueAction onChange, int changed, byte kind) {
        this.text = text;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Kind 0 is the only one handled; any other kind throws IllegalStateException.
        if (kind != 0) {
            throw new IllegalStateException("InfoBannerLambdaOuter kind " + kind);
        }
        // The changed flags captured at construction, with bit 1 set, are passed instead of
        // changedArg; for changed 4 the banner gets 5.
        ChatbotUi.InfoBanner(text, checked, enabled, onChange, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
