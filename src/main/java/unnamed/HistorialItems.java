package unnamed;

/** The order history list's fixed items: loadMore, the progress row shown at the end while more pages exist. */
public final class HistorialItems {
    public static final q80 loadMore = new q80(-1278932530, false, new ed1() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            Ui.progress((Composer) composer, null, -1f);
            return kotlin.Unit.INSTANCE;
        }
    });

    private HistorialItems() {
    }
}
