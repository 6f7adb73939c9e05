// Stand-in for compose-runtime's StateFlow.collectAsState() as FlowStates names it; hands on to the runtime
// stand-in's Effects.collectAsState (the flow is collected on the main looper).
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static <T> T collectAsState(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static <T> T collect(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}
