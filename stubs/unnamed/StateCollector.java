// Compose runtime stand-in: collectAsState under the name StateCollector (see Effects).
package unnamed;

public final class StateCollector {
    private StateCollector() {
    }

    public static <T> T collect(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static <T> T collectAsState(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}
