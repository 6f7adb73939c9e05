// Compose UI stand-in: DialogProperties as built from its defaults mask (the attachment viewer's dialog).
package unnamed;

public final class SpacingSpec {
    public final int defaults;

    public SpacingSpec(int defaults) {
        this.defaults = defaults;
    }
}
