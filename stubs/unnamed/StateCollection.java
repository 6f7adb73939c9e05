// Compose lifecycle stand-in: collectAsStateWithLifecycle under the name a settings screen calls (the runtime's own
// collectAsState does the work).
package unnamed;

public final class StateCollection {
    private StateCollection() {
    }

    public static <T> T collect(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}
