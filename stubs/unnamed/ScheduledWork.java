// Stand-in: a piece of work a suspend task runs when its turn comes (execute runs it).
package unnamed;

public abstract class ScheduledWork implements Runnable {
    public static void execute(ScheduledWork work) {
        work.run();
    }
}
