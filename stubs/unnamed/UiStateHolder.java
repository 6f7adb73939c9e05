// Compose runtime stand-in: a state read in a composition, under the login screen's name (part of the state chain).
package unnamed;

public interface UiStateHolder extends State {
}
