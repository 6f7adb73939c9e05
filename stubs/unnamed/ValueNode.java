// Compose UI stand-in: the node of a value modifier element (ValueNodeElement's; holds its value, inert).
package unnamed;

public final class ValueNode extends ItemsNodeBase {
    public RouteKeyProvider value;
}
