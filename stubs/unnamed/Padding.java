// Compose UI stand-in: PaddingValues under the name Padding (subclasses in a chain).
package unnamed;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Padding(float all) {
        super(all);
    }
}
