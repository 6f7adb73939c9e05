// Compile-level name Callbacks: a list screen's callbacks (StateMachineTask; nothing in the app creates it).
package unnamed;

public interface Callbacks {
}
