// Compose foundation stand-in: the inner text field that a text field's decoration box shows, under the name
// DecorationContent (ProductListScreen's content); the view host shows text fields as EditTexts, so it emits nothing.
package unnamed;

public final class DecorationContent implements ContentLambda {
    public final FieldScrollState manager;
    public final FieldState state;
    public final boolean enabled;
    public final SingleArgCallback onTextLayout;
    public final EditorSnapshot value;
    public final InteractionTracker interactionSource;
    public final DecorationSpec decoration;
    public final int maxLines;

    public DecorationContent(FieldScrollState manager, FieldState state, boolean enabled, SingleArgCallback onTextLayout, EditorSnapshot value, InteractionTracker interactionSource, DecorationSpec decoration, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.interactionSource = interactionSource;
        this.decoration = decoration;
        this.maxLines = maxLines;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
