// Compose UI text's font synthesis under the name SynthesisHelper: the platform typeface is used as loaded.
package unnamed;

public final class SynthesisHelper {
    private SynthesisHelper() {
    }

    public static Object apply(int synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
