// ML Kit stand-in: the first task a vision detector runs on its host (INSTANCE): it has no work of its own, so a
// failure of the host's queue still reaches the detector's failure listener.
package unnamed;

import java.util.concurrent.Callable;

public final class InitTasks implements Callable {
    public static final InitTasks INSTANCE = new InitTasks();

    private InitTasks() {
    }

    @Override
    public Object call() {
        return null;
    }
}
