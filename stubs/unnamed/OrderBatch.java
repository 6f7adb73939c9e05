// Compile-level name OrderBatch: a drag's axis projection (e: project, i: to float) (StateMachineTask; nothing in the app creates it).
package unnamed;

public interface OrderBatch {
    long e(long position);

    float i(long value);
}
