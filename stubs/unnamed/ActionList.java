// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): the side effects to run after the changes apply, under the name ActionList.
package unnamed;

public class ActionList extends java.util.ArrayList<Object> {
}
