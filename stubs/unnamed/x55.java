// Compose runtime stand-in: collectAsState under the name x55 (see Effects).
package unnamed;

public final class x55 {
    private x55() {
    }

    public static <T> T b(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}
