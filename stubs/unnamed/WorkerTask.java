// Guava stand-in: SequentialExecutor's worker under the name WorkerTask: runs the serial executor's queued tasks one at a
// time until the queue is empty (states: 1 idle, 2 queuing, 3 queued, 4 running; sequence counts the runs).
package unnamed;

public final class WorkerTask implements Runnable {
    private final SerialExecutor executor;
    public final byte kind;

    public WorkerTask(SerialExecutor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean interrupted = false;
        try {
            synchronized (executor.tasks) {
                if (executor.state == 4) {
                    return;
                }
                executor.sequence++;
                executor.state = 4;
            }
            while (true) {
                Runnable task;
                synchronized (executor.tasks) {
                    task = (Runnable) executor.tasks.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    java.util.logging.Logger.getLogger(SerialExecutor.class.getName()).log(java.util.logging.Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } catch (Error e) {
            synchronized (executor.tasks) {
                executor.state = 1;
            }
            throw e;
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
