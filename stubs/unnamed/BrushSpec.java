// Compose foundation stand-in: BringIntoViewRequester under the name BrushSpec (ProductListScreen's); the first commit's
// HandlerChain is its implementation, which it hands on to (HandlerChain, a Kotlin class, cannot take the name).
package unnamed;

public final class BrushSpec {
    public final HandlerChain chain;

    public BrushSpec(HandlerChain chain) {
        this.chain = chain;
    }
}
