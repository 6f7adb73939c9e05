// Compose UI stand-in: SolidColor (a brush of one colour) under the name xs3.
package unnamed;

public class xs3 extends SolidFill {
    public xs3(long value) {
        super(value);
    }
}
