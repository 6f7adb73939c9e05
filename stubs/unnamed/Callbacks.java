// Compile-level name Callbacks: a list screen's callbacks (StateMachineTask, ScreenContentLambda 1: the audit log's AuditViewModel).
package unnamed;

public interface Callbacks {
}
