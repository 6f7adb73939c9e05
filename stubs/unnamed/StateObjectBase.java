// Compose runtime stand-in: the base class of state objects.
package unnamed;

public abstract class StateObjectBase {
    protected StateObjectBase() {
    }
}
