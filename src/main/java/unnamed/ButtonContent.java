package unnamed;

/**
 * What the app button's surface holds: a row with the button's content, or a progress indicator while loading.
 * Height, padding and text size are kept (the views are not measured here).
 */
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    public final float height;
    public final Object padding;
    public final long fontSize;
    public final boolean loading;
    public final Object content;

    public ButtonContent(float height, Object padding, long fontSize, boolean loading, Object content) {
        this.height = height;
        this.padding = padding;
        this.fontSize = fontSize;
        this.loading = loading;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function3<Object, Object, Object, Object> row = (rowScope, c, rowChanged) -> {
            if (loading) {
                Ui.progress((Composer) c, null, -1.0F);
            } else {
                Ui.content(content, (Composer) c, rowScope);
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.row((Composer) composer, null, null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
