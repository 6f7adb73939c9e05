// kotlin's synchronized Lazy made directly from its initializer (lazy { ... }), under the name its callers construct
package unnamed;

public final class LazyHolder extends PrimarySerializer {
    public LazyHolder(Function0<?> initializer) {
        super(initializer);
    }
}
