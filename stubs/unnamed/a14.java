// Compose foundation stand-in: the traverse key of the text context menu's modifier nodes under the R8 name a14.
package unnamed;

public final class a14 {
    private a14() {
    }

    public static final Object a = "androidx.compose.foundation.text.contextmenu.TextContextMenuModifierNode";
}
