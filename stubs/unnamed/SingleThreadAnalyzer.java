// CameraX stand-in: ImageAnalysisBlockingAnalyzer under the name SingleThreadAnalyzer (each image in order).
package unnamed;

import android.media.Image;

public final class SingleThreadAnalyzer extends ImageAnalyzer {
    @Override
    protected Image acquire(ImageReaderWrapper reader) {
        return reader.reader.acquireNextImage();
    }
}
