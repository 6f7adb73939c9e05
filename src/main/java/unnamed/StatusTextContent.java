package unnamed;

/** The label inside AdvisorComposablesKt.StatusText's surface (0): the text, padded like a chip. */
public final class StatusTextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte id;

    public StatusTextContent(String text, byte id) {
        this.text = text;
        this.id = id;
    }

    /** The surface's content: called with the surface's scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (id != 0) {
            throw new IllegalStateException("StatusTextContent: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Labels.text(text, Paddings.symmetric(EmptyModifier.INSTANCE, 12.0F, 6.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
