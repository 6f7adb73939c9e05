// CameraX stand-in: ImageAnalysisAbstractAnalyzer under the name ImageAnalyzer (takes each image from the reader while
// active; no user analyzer is set on this path, so the image is closed, freeing the reader's slot).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

public abstract class ImageAnalyzer implements ImageReaderWrapper.OnImageAvailableListener {
    public final Object analyzerLock = new Object();
    public int outputImageFormat;
    public boolean flipEnabled;
    public boolean onePixelShiftEnabled;
    public int relativeRotation;
    public volatile boolean active;
    public ImageReaderWrapper pipeline;
    public Matrix targetMatrix = new Matrix();
    public Matrix targetMatrixCopy = new Matrix();
    public Rect viewPortRect = new Rect();
    public Rect viewPortRectCopy = new Rect();

    /** Takes the image this analyzer handles next (the latest one, or the next in order). */
    protected abstract Image acquire(ImageReaderWrapper reader);

    @Override
    public void onImageAvailable(ImageReaderWrapper reader) {
        Image image = acquire(reader);
        if (image != null) {
            image.close();
        }
    }

    /** Stops: the processing reader is no longer used. */
    public void stop() {
        synchronized (analyzerLock) {
            pipeline = null;
        }
    }
}
