// Compose foundation stand-in: a text field's vertical scroll as a modifier element, under the name VerticalScrollLayout;
// it holds the first commit's VerticalScrollLayoutModifier, which does the layout (the view host keeps it inert).
package unnamed;

public final class VerticalScrollLayout implements Modifier2 {
    public final VerticalScrollLayoutModifier layout;

    public VerticalScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, TransformResult transformedText, Action textLayoutResultProvider) {
        this.layout = new VerticalScrollLayoutModifier(scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }
}
