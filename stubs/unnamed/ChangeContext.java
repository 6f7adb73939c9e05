// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): what an operation reports to (the remember manager) under the name ChangeContext: callbacks holds its side effects.
package unnamed;

public class ChangeContext {
    /** The side effects to run after the changes apply (an ActionList). */
    public Object callbacks;
}
