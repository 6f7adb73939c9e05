// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): the operation's object arguments under the name Arguments.
package unnamed;

public class Arguments extends OperationArgs {
    public Arguments(Object[] objects) {
        super(objects);
    }

    /** The object argument at index. */
    public Object getObject(int index) {
        return get(index);
    }
}
