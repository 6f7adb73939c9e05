package unnamed;

/** The restart block of CustomerComposables.HeaderBar: the same call again with the original changed flags. */
public final class HeaderBarUpdate implements ContentLambda {
    public final int labelRes;
    public final int changed;
    public final Modifier modifier;
    public final String value;

    public HeaderBarUpdate(int labelRes, int changed, Modifier modifier, String value) {
        this.labelRes = labelRes;
        this.changed = changed;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        CustomerComposables.HeaderBar(labelRes, changed | 1, (Composer) composer, modifier, value);
        return kotlin.Unit.INSTANCE;
    }
}
