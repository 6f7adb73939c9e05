// Stand-in: a task run when its owner shuts down (ShutdownTask).
package unnamed;

public interface ShutdownHook extends Runnable {
}
