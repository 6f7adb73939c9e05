/*
 * Declares one config option, typed Executor, keyed by a background-executor string.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ThreadConfig extends ReadableConfig {
    CaptureOption BACKGROUND_EXECUTOR = new CaptureOption("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
