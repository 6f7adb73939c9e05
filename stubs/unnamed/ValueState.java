// Compose runtime stand-in: another name of the state (see State).
package unnamed;

public interface ValueState extends zt3 {
}
