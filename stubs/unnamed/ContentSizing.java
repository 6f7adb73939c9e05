// Compose UI stand-in: Modifier.animateContentSize (sizes change at once: kept and inert).
package unnamed;

public final class ContentSizing {
    public static final Object DEFAULT = new Object();

    private ContentSizing() {
    }

    public static <T extends Modifier> T applyTo(Object modifier, Object spec) {
        return Mods.make("animateContentSize", modifier, spec);
    }
}
