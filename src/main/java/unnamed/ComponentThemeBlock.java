/*
 * Holds the arguments of one ProvideComponentTheme call so the call can be run again with a new
 * composer. Only id 5 has a body; invoke throws IllegalStateException for any other id.
 */
package unnamed;

/** Merged restart blocks built as new ComponentThemeBlock((byte) n, ...); 5 composes ProvideComponentTheme again. */
public final class ComponentThemeBlock implements Function2<Object, Object, Object> {
    public final byte id;
    public final int changed;
    public final int defaults;
    public final Theme theme;
    public final TemasConfig config;
    public final RestartableComposable content;

    public ComponentThemeBlock(byte id, int changed, int defaults, Theme theme, TemasConfig config, RestartableComposable content) {
        this.id = id;
        this.changed = changed;
        this.defaults = defaults;
        this.theme = theme;
        this.config = config;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id != 5) {
            throw new IllegalStateException("ComponentThemeBlock " + id);
        }
        // The low bit is ORed into the flags the first call received, and defaults pass through
        // unchanged.
        ComponentTheme.ProvideComponentTheme(theme, config, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
