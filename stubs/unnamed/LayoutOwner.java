// Compose UI stand-in: the owner a DelegatingDensityScope takes its layout cache from (layoutProvider) under the name LayoutOwner.
package unnamed;

public class LayoutOwner {
    public final java.util.function.Supplier<Object> layoutProvider;

    public LayoutOwner(java.util.function.Supplier<Object> layoutProvider) {
        this.layoutProvider = layoutProvider;
    }
}
