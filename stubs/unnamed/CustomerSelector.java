// Compose foundation stand-in: the composition local holding the context menu's state (CustomerState), under the R8
// name CustomerSelector. Nothing provides it here, so it reads its default: none.
package unnamed;

public final class CustomerSelector {
    public static final CompositionLocal BY_ID = new CompositionLocal(null, (byte) 1);

    private CustomerSelector() {
    }
}
