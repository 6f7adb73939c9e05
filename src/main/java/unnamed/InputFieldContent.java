/*
 * Holds every argument of an input field call and, when invoked with a composer, calls
 * InputFields.inputField again with those stored values. The changed bits get bit 1 set before
 * they pass through ChangedFlags.update, while the default bits are passed on as captured.
 */
package unnamed;

public final class InputFieldContent implements Action2 {
    public final String text;
    public final Action0 onTextAction;
    public final String hint;
    public final Action0 onHintAction;
    public final String label;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final String placeholder;
    public final boolean singleLine;
    public final boolean interactive;
    public final Action2 trailingIcon;
    /**
     * Narrowed to a short in the constructor, so only the low 16 bits of the given default bits
     * are kept.
     */
    public final int changedBits;
    public final short defaultBits;

    public InputFieldContent(String text, Action0 onTextAction, String hint, Action0 onHintAction, String label,
            Modifier2 modifier, boolean enabled, boolean readOnly, boolean isError, String placeholder,
            boolean singleLine, boolean interactive, Action2 trailingIcon, int changedBits, int defaultBits) {
        this.text = text;
        this.onTextAction = onTextAction;
        this.hint = hint;
        this.onHintAction = onHintAction;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.interactive = interactive;
        this.trailingIcon = trailingIcon;
        this.changedBits = changedBits;
        this.defaultBits = (short) defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer; beyond that check its value is not used.
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        int changed = ChangedFlags.update(changedBits | 1);
        InputFields.inputField(text, onTextAction, hint, onHintAction, label, modifier, enabled, readOnly, isError,
                placeholder, singleLine, interactive, trailingIcon, composer, changed, defaultBits);
        return UnitValue.INSTANCE;
    }
}
