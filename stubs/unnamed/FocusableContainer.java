// Compose UI stand-in: a view that moves focus into itself (the compose host view) under the name FocusableContainer.
package unnamed;

public interface FocusableContainer {
    boolean requestFocus(int direction, android.graphics.Rect previouslyFocusedRect);
}
