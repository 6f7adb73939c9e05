// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): the operation's arguments (OperationArgsContainer) under the name OperationArgs.
package unnamed;

public class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object[] objects) {
        this.objects = objects;
    }

    /** The object argument at index. */
    public Object get(int index) {
        return objects[index];
    }

    /** The object argument at index (get under its other name). */
    public Object getArg(int index) {
        return get(index);
    }
}
