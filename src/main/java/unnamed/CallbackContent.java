package unnamed;

/** A box under the given modifier whose click hands the modifier to the callback. */
public final class CallbackContent {
    private CallbackContent() {
    }

    public static void show(int changed, Object callback, Composer composer, Object modifier) {
        Object m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Ui.box(composer, Clickables.clickable(m, true, null, null, new Action() {
            @Override
            public Object invoke() {
                return Composer.call(callback, modifier);
            }
        }, 14),
                null, null);
    }
}
