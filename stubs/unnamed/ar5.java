// Compose foundation stand-in under the R8 name ar5: SelectionContainer's body (text selection is not rebuilt here:
// the content is composed as it is).
package unnamed;

public final class ar5 {
    private ar5() {
    }

    public static void a(Object selectionState, Object content, Composer composer, int changed) {
        Ui.content(content, composer);
    }
}
