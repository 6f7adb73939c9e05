// Compile-level name StateMachine: a navigator state's back stack guarded by its lock (DispatchingCallable 0 pops it).
package unnamed;

public class StateMachine {
    public final Object lock = new Object();
    public StateSource state;
}
