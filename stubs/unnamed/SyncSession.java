// Compile-level name SyncSession: a session whose state is built from its source and config (TaskSuspendLambda 5).
package unnamed;

public class SyncSession {
    public Object state;
    public Object source;
    public Object config;
}
