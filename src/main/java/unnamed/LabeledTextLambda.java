/*
 * Keeps the arguments of one renderLabeledText call so that the row can be composed again with the
 * same label, value, emphasis and defaults.
 */
package unnamed;

/** The restart block of Utf8Codec.renderLabeledText: composes the labelled row again with the same arguments. */
public final class LabeledTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final boolean isPrimary;
    private final int changed;
    private final int defaults;

    public LabeledTextLambda(String label, String value, boolean isPrimary, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.isPrimary = isPrimary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 on the replayed call, so a stored changed of 6 is passed as 7,
        // while defaults passes through unchanged.
        Utf8Codec.renderLabeledText(label, value, isPrimary, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
