// Compile-level name TextLayoutOwner: a platform text layout with its line ends and horizontal positions as
// LineHeightCache caches them (Compose's TextLayout; nothing in the app creates one, the views lay out their text).
package unnamed;

public interface TextLayoutOwner {
    android.text.Layout getLayout();

    int lineEnd(int line);

    float primaryOffset(int offset, boolean upstream);

    float secondaryOffset(int offset, boolean upstream);
}
