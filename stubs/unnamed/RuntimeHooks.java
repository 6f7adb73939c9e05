// Compose UI stand-in: the runtime's measure-scope hook (Compose's isDebugInspectorInfoEnabled-style switch; nothing to run here).
package unnamed;

public final class RuntimeHooks {
    private RuntimeHooks() {
    }

    public static void run() {
    }
}
