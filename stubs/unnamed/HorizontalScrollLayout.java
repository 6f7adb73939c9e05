// Compose foundation stand-in: a single-line text field's horizontal scroll as a modifier element, under the name
// HorizontalScrollLayout (its scroll position, cursor offset, shown text and layout result); the view host keeps it inert.
package unnamed;

public final class HorizontalScrollLayout implements Modifier2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformResult transformedText;
    public final Action textLayoutResultProvider;

    public HorizontalScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, TransformResult transformedText, Action textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
