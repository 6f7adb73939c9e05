// Compose UI stand-in: the colours of a selectable item (container, selected container, border, content ...) under the name ItemColors.
package unnamed;

public final class ItemColors {
    public final long container;
    public final long selectedContainer;
    public final long border;
    public final long content;
    public final long selectedContent;
    public final long disabledContent;
    public final long disabledSelectedContent;

    public ItemColors(long container, long selectedContainer, long border, long content, long selectedContent,
            long disabledContent, long disabledSelectedContent) {
        this.container = container;
        this.selectedContainer = selectedContainer;
        this.border = border;
        this.content = content;
        this.selectedContent = selectedContent;
        this.disabledContent = disabledContent;
        this.disabledSelectedContent = disabledSelectedContent;
    }
}
