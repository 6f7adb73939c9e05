// Compile-level name SubcomposeState: SubcomposeLayoutState (its root, composition-context and measure-policy node setters) as ComposeHelpers2 and ComposeBranches 1 hold it (nothing on the app's path creates it).
package unnamed;

public class SubcomposeState {
    public final Object value = UiSetter.INSTANCE;
    public final Object composition = UiSetter.INSTANCE;
    public final Object content = UiSetter.INSTANCE;

    public SubcomposeState(Object reusePolicy) {
    }
}
