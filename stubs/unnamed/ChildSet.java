// Compose UI stand-in (a layout operation that ThreeWayLayout runs, which the view-based UI stand-in does not lay out): the children under the name ChildSet.
package unnamed;

public interface ChildSet {
    Object get(int index);
}
