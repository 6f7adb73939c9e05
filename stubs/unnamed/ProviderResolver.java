// Compose foundation stand-in: merged lambdas built as new ProviderResolver(n); kind 9 is what a handle drag hands to
// TextSelectionState2.updateSelection, which the inert selection manager does not call.
package unnamed;

public final class ProviderResolver {
    public final int kind;

    public ProviderResolver(int kind) {
        this.kind = kind;
    }
}
