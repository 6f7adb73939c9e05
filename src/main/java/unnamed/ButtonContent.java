package unnamed;

/**
 * What the app button's surface holds: a row with the button's content, or a progress indicator while loading.
 * The row takes at least the height, the padding around its content, centred, and the text size (Material's Button);
 * it stands in the middle of the surface, so a button wider than its content shows the content in its middle.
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

    /** A settings section's panel (new ButtonContent(title, subtitle, content, (byte) 0), ChatbotUi.SettingsSection). */
    private String title;
    private String subtitle;
    private boolean section;

    public ButtonContent(String title, String subtitle, Object content, byte id) {
        this(0f, null, 0L, false, content);
        if (id != 0) {
            throw new IllegalStateException("ButtonContent: unknown lambda " + id);
        }
        this.title = title;
        this.subtitle = subtitle;
        this.section = true;
    }

    /** The section's title, its subtitle when there is one, then its content. */
    private Object section(Object scope, Composer composer) {
        Ui.text(composer, title, null, 0L, 0L, FontWeight.Bold, 0, null);
        composer.startReplaceGroup(0x5a1e67);
        if (subtitle != null) {
            Ui.text(composer, subtitle, null, null);
        }
        composer.end(false);
        Ui.content(content, composer, scope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (section) {
            // The card's content box stacks what it holds: the section's lines go one under the other in a column.
            Ui.column((Composer) composer, null, null, null, (Function3<Object, Object, Object, Object>) (col, c, ch) -> section(col, (Composer) c));
            return kotlin.Unit.INSTANCE;
        }
        Function3<Object, Object, Object, Object> row = (rowScope, c, rowChanged) -> {
            if (loading) {
                Ui.progress((Composer) c, null, -1.0F);
            } else {
                Ui.styledLabel((Composer) c, 0x5a1e68, TextStyle.copy(((Composer) c).consume(Theme3.TEXT_STYLE), 0L, fontSize, null, null, 0L, 0L, null, 0), content);
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.row((Composer) composer, Mods.make("padding", Mods.make("heightIn", new AlignModifier(Alignment.Center), height, Float.NaN), padding), null, Alignment.Center, row);
        return kotlin.Unit.INSTANCE;
    }
}
