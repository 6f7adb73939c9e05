// Compile-level name CursorAnimation: a text field's cursor blink (ComposeBranches' cursor modifier; nothing on the app's path creates it, the EditText draws its own cursor).
package unnamed;

public final class CursorAnimation {
    public final boolean blinking;

    public CursorAnimation(boolean blinking) {
        this.blinking = blinking;
    }
}
