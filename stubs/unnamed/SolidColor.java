// Compose UI stand-in: SolidColor (a brush of one colour), another name of xs3.
package unnamed;

public class SolidColor extends xs3 {
    public SolidColor(long value) {
        super(value);
    }
}
