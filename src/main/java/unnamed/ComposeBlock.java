package unnamed;

/**
 * Merged composable lambdas built as new ComposeBlock(..., (byte) n); 28 is ProvideComponentTheme's content: the
 * Material colour roles, type scale and shapes it resolved, around the app's content.
 */
public final class ComposeBlock implements Function2<Object, Object, Object> {
    public final byte id;
    public final PanelTutorial resolved;
    public final Shapes shapes;
    public final Object content;

    public ComposeBlock(PanelTutorial resolved, Shapes shapes, Object content, byte id) {
        this.id = id;
        this.resolved = resolved;
        this.shapes = shapes;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 28) {
            throw new IllegalStateException("ComposeBlock " + id);
        }
        Composer c = (Composer) composer;
        Function2<Object, Object, Object> themed = (inner, innerChanged) -> {
            Ui.theme((Composer) inner, resolved.second, shapes, content);
            return kotlin.Unit.INSTANCE;
        };
        Composer.provide(new ProvidedValue[] {DefaultsFactory.componentColorsLocal.provides(resolved.first)}, themed, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
