// Compose runtime stand-in: another name of the state (see State); the state names below it extend it.
package unnamed;

public interface StateReader extends State {
}
