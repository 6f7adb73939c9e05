// Compose collection stand-in: ScatterMap's empty metadata group under the name ScatterMapDefaults (ScatterDefaults').
package unnamed;

public final class ScatterMapDefaults {
    private ScatterMapDefaults() {
    }

    public static final long[] EMPTY_GROUP = ScatterDefaults.EMPTY_GROUP;
}
