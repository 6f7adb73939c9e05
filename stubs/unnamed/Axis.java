// Compile-level name Axis: a velocity tracker axis (a: add a sample at a time) (StateMachineTask; nothing in the app creates it).
package unnamed;

public interface Axis {
    void a(float value, long time);
}
