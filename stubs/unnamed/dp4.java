// Compose material3 stand-in (R8 name dp4): a styled container composable (modifier, style, content) as a box
// holding the content.
package unnamed;

public final class dp4 {
    private dp4() {
    }

    public static void b(Object modifier, s24 style, Object content, Composer composer, int changed) {
        Ui.box(composer, modifier, null, content);
    }

    /** notifyFocusedRect(state, value, offsetMapping): the views' EditText tells the input method where it is. */
    public static void f(n22 state, b34 value, rl2 offsetMapping) {
    }
}
