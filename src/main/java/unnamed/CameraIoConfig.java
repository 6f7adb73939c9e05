/*
 * Declares one option key, typed as Executor, for supplying an I/O executor through config.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CameraIoConfig extends ConfigBase {
   public static final CaptureOption IO_EXECUTOR_OPTION = new CaptureOption("camerax.core.io.ioExecutor", Executor.class, null);
}
