// Compile-level name ErrorEvent: a DisposableEffect scope handed to an effect block (StateMachineTask; nothing in the app creates it).
package unnamed;

public interface ErrorEvent {
}
