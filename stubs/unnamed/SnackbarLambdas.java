// Compose UI stand-in: the default snackbar content of SnackbarHost (Snackbar(data): the request's message as text).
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
            Ui.text(c, String.valueOf(message), null, null);
            return kotlin.Unit.INSTANCE;
        }
    });

    private SnackbarLambdas() {
    }
}
