package unnamed;

/** The order history list's fixed items: loadMore, the progress row shown at the end while more pages exist. */
public final class HistorialItems {
    public static final RestartableComposable loadMore = new RestartableComposable(-1278932530, false, new ed1() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            Ui.progress((Composer) composer, null, -1f);
            return kotlin.Unit.INSTANCE;
        }
    });

    private HistorialItems() {
    }
}
