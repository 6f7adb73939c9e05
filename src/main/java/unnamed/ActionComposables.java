package unnamed;

/** An action button around the given content, enabled as told. */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void actionButton(boolean enabled, Object onClick, Object content, Composer composer, int changed) {
        Ui.button(composer, onClick, null, enabled, 0L, content, UiNode.ROW);
    }
}
