// Compose UI stand-in: PathFillType values under the name FillTypes.
package unnamed;

public final class FillTypes {
    public static final int nonZero = 0;
    public static final int evenOdd = 1;

    private FillTypes() {
    }
}
