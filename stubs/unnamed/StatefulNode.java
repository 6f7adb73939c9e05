// Compose UI stand-in: the node of a data modifier element (DataNodeElement's; holds its value, inert).
package unnamed;

public class StatefulNode extends ItemsNodeBase {
    public ValueHolder dataValue;

    /** The element handed a new value: the node keeps it (nothing here reads it back). */
    public void onDataChanged() {
    }
}
