// Compile-level name ScreenNode: a text layout node (attached, its cached layout), DispatchSupplier 28.
package unnamed;

public class ScreenNode {
    public boolean attached;
    public Object cachedLayout;
}
