// Compose UI stand-in: SwipeToDismissBox (the content in a box; swiping is not simulated, so the content just shows).
package unnamed;

public final class SwipeContent {
    private SwipeContent() {
    }

    public static void swipe(Object state, Object config, Object content, Composer composer, int changed) {
        Ui.box(composer, null, null, content);
    }
}
