// Compose runtime stand-in: a remembered mutable state, under the login screen's name (part of the state chain).
package unnamed;

public interface FlagState extends MutableState {
}
