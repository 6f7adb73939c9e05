// Compose UI stand-in: TextAlign (its value: 1 left, 2 right, 3 center, ...) under the name TextAlignment; views ignore it.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
