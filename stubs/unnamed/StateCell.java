// Compose runtime stand-in: the last name of the state chain; the state objects here implement it, so they are all of them.
package unnamed;

public interface StateCell extends MutableValueState, UiStateHolder, FlagState {
}
