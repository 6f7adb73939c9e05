// The content of a switched list (its config and state, and the body shown in it) as a column of the body.
package unnamed;

public final class ListContent {
    private ListContent() {
    }

    public static void list(Object config, Object state, Object body, Composer composer, int changed) {
        Ui.column(composer, null, null, null, body);
    }
}
