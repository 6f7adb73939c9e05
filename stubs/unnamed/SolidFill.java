// Compose UI stand-in: SolidColor (a brush of one colour) under the name SolidFill.
package unnamed;

public class SolidFill extends PaintBrush {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
