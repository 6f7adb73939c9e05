// Compose runtime stand-in: collectAsState under the name StateObservers (see Effects).
package unnamed;

public final class StateObservers {
    private StateObservers() {
    }

    public static <T> T observeAsState(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}
