// Compose UI stand-in: PaddingValues under the name PaddingSpec (subclasses in a chain).
package unnamed;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingSpec(float all) {
        super(all);
    }
}
