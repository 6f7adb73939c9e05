package unnamed;

/**
 * The text label inside a button (a row's content: scope, composer, changed; or composer, changed): the dialog
 * buttons (1, 2), the driver card's buttons (3) and the customer's phone button (5).
 */
public final class LabelLambda implements TriFunction, ContentLambda {
    public final String label;
    public final byte id;

    public LabelLambda(String label, byte id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (id) {
            case 1:
            case 2:
            case 3:
            case 5:
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Labels.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelLambda: unknown lambda " + id);
        }
    }
}
