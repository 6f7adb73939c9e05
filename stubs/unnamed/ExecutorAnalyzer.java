// CameraX stand-in: ImageAnalysisNonBlockingAnalyzer under the name ExecutorAnalyzer (the latest image, on its
// executor).
package unnamed;

import android.media.Image;

import java.util.concurrent.Executor;

public final class ExecutorAnalyzer extends ImageAnalyzer {
    public final Executor executor;

    public ExecutorAnalyzer(Executor executor) {
        this.executor = executor;
    }

    @Override
    protected Image acquire(ImageReaderWrapper reader) {
        return reader.reader.acquireLatestImage();
    }

    @Override
    public void onImageAvailable(ImageReaderWrapper reader) {
        executor.execute(() -> super.onImageAvailable(reader));
    }
}
