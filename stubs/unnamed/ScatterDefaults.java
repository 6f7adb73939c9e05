// Compose collection stand-in: ScatterMap's empty metadata group under the name ScatterDefaults.
package unnamed;

public final class ScatterDefaults {
    private ScatterDefaults() {
    }

    public static final long[] EMPTY_GROUP = {0x8080808080808080L};
}
