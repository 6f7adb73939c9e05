// Compose UI stand-in: one unit of a TextUnit (TextUnitType: 0 unspecified, 1 sp, 2 em) under the name TextUnitScale.
package unnamed;

public final class TextUnitScale {
    public final long type;

    public TextUnitScale(long type) {
        this.type = type;
    }
}
