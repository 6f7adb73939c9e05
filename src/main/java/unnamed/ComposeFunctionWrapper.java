/*
 * Stores the arguments of one jo5.a call. Each h call casts its first argument to he1, replays
 * jo5.a with the stored values, ignores its second argument and returns ub4.a.
 */
package unnamed;

public final class ComposeFunctionWrapper implements dd1 {
    public final String $text;
    public final kc2 $modifier;
    public final f44 $style;
    public final byte $textAlign;
    public final boolean $textDecoration;
    public final int $textOverflow;
    public final boolean $wrapOnOverflow;
    public final int $$changed;
    public final short $$default;

    public ComposeFunctionWrapper(String text, kc2 modifier, f44 style, int textAlign, boolean textDecoration,
            int textOverflow, int wrapOnOverflow, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        // Narrowing keeps only the low 8 bits, so 300 is stored as 44; $$default likewise keeps
        // the low 16 bits of defaults.
        this.$textAlign = (byte) textAlign;
        this.$textDecoration = textDecoration;
        this.$textOverflow = textOverflow;
        // Any non-zero value becomes true and h passes it back as 1, so 5 comes back as 1.
        this.$wrapOnOverflow = wrapOnOverflow != 0;
        this.$$changed = changed;
        this.$$default = (short) defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        he1 composer = (he1) composerArg;
        // cr5.b receives $$changed with bit 0 forced on.
        int forced = cr5.b(this.$$changed | 1);
        jo5.a(this.$text, this.$modifier, this.$style, this.$textAlign, this.$textDecoration, this.$textOverflow,
                this.$wrapOnOverflow ? 1 : 0, composer, forced, this.$$default);
        return ub4.a;
    }
}
