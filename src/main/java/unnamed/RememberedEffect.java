/*
 * Composable body that repeats one ComposeUtils.ThemedIndicator call with the two flags, content,
 * modifier and change bits captured at construction.
 */
package unnamed;

public final class RememberedEffect implements ContentLambda {
    public final Function1 content;
    public final Modifier2 modifier;
    public final boolean flag;
    public final boolean flag1;
    public final int changed;
    public final byte changedBits;

    public RememberedEffect(boolean flag, Function1 content, Modifier2 modifier, boolean flag1, int changed, int changedBits) {
        super();
        this.flag = flag;
        this.content = content;
        this.modifier = modifier;
        this.flag1 = flag1;
        this.changed = changed;
        this.changedBits = (byte)changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeContext context = (ComposeContext)composer;
        // changedArg is ignored; changed has its lowest bit forced on and goes through
        // updateChangedFlags, while changedBits, kept to 8 bits by the byte cast, is passed last.
        ComposeUtils.ThemedIndicator(this.flag, this.content, (kc2) this.modifier, this.flag1, context, (Check.updateChangedFlags(this.changed | 1)), this.changedBits);
        return UnitValue.INSTANCE;
    }
}
