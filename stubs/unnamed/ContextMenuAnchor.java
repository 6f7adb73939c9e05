// Compose foundation stand-in: where a text context menu opens and whether it is shown.
package unnamed;

public class ContextMenuAnchor {
    public boolean shown;
    public Object onDismiss;

    public void close() {
        shown = false;
        if (onDismiss != null) {
            Composer.call(onDismiss);
        }
    }
}
