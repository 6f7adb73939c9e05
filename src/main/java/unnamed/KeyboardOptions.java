/*
 * Holds a text field's keyboard type and IME action as two ints, with a defaults mask that can
 * replace either one. Equality and hashing use only these two ints, and toString prints the other
 * keyboard options as fixed placeholder values.
 */
package unnamed;

/**
 * Keyboard type and IME action options of a text field.
 */
public final class KeyboardOptions {
    /**
     * Mask 127 has bits 4 and 8 set, so DEFAULT ends up with keyboard type 0 and IME action -1,
     * whatever arguments are passed.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127);
    public final int keyboardType;
    public final int imeAction;

    // Bits 4 and 8 of the mask select the default keyboard type and IME action.
    public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
        int resolvedKeyboardType = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        int resolvedImeAction = (defaultsMask & 8) != 0 ? -1 : imeAction;
        this.keyboardType = resolvedKeyboardType;
        this.imeAction = resolvedImeAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions options = (KeyboardOptions) other;
        return this.keyboardType == options.keyboardType && this.imeAction == options.imeAction;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType="
                + KeyboardType.describe(this.keyboardType) + ", imeAction="
                + ImeAction.describe(this.imeAction)
                + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of -1 times 961. It then folds in keyboardType and then imeAction
        // through CollectionUtils.mixIntHash, with the factors 31 and 29791, which is 31 cubed.
        int hash = Integer.hashCode(-1) * 961;
        int keyboardTypeHash = CollectionUtils.mixIntHash(this.keyboardType, hash, 31);
        return CollectionUtils.mixIntHash(this.imeAction, keyboardTypeHash, 29791);
    }

}
