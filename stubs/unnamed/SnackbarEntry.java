// Compose UI stand-in: FadeInFadeOutAnimationItem (a snackbar shown and the content that shows it).
package unnamed;

public final class SnackbarEntry {
    public final Object item;
    public final RestartableComposable content;

    public SnackbarEntry(Object item, RestartableComposable content) {
        this.item = item;
        this.content = content;
    }
}
