// Compose UI stand-in: SolidColor (a brush of one colour), another name of xs3.
package unnamed;

public class SolidColorBrush extends xs3 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
