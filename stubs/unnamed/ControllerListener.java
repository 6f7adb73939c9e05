// Stand-in: the listener a Controller reports to (NoOpController ignores it; no member is called).
package unnamed;

public interface ControllerListener {
}
