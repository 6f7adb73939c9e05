// Play services tasks stand-in: the cancellation state that SerialExecutor2 checks (ExecutionContext.state) under the
// name Job2.
package unnamed;

public interface Job2 {
    boolean isShutdown();
}
