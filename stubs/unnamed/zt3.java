// Compose runtime stand-in: another name of the state (see State).
package unnamed;

public interface zt3 extends ValueHolder {
}
