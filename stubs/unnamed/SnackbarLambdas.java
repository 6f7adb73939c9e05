// Compose UI stand-in: the default snackbar content of SnackbarHost (Snackbar(data): the request's message on a surface).
package unnamed;

public final class SnackbarLambdas {
    /** A composable lambda that is also the code's ed1 content type. */
    public static class Slot extends RestartableComposable implements ed1 {
        public Slot(int key, boolean tracked, Object content) {
            super(key, tracked, content);
        }

        @Override
        public Object e(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }
    }

    public static final Slot defaultSnackbar = new Slot(0x55a0e12, false, new Lambda3() {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            Composer c = (Composer) composer;
            Object message = data instanceof ActiveRequest ? ((ActiveRequest) data).request.message : data;
            // Material3's Snackbar: the message on the inverse surface, 16 dp across, 14 dp up and down, 4 dp corners
            ComponentColors scheme = c.consume(DefaultsFactory.componentColorsLocal);
            Object modifier = ModifierChain.concat(ModEl.contentPadding(16f, 14f, 16f, 14f), ModEl.value(ModEl.SHAPE, "clip", 4f));
            Ui.surface(c, modifier, null, true, scheme.inverseSurface, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                Ui.text((Composer) inner, String.valueOf(message), null, scheme.inverseOnSurface, 0L, null, 0, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
    });

    private SnackbarLambdas() {
    }
}
