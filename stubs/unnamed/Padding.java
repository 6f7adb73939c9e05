// Compose UI stand-in: PaddingValues under the name Padding (subclasses in a chain).
package unnamed;

public class Padding extends PaddingSpec {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Padding(float all) {
        super(all);
    }

    /** Modifier.padding(all). */
    public static <T extends Modifier> T all(Object modifier, float all) {
        return Mods.make("padding", modifier, all);
    }
}
