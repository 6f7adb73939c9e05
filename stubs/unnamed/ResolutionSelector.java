// CameraX stand-in: stream sharing's ResolutionsMerger under the name ResolutionSelector (the sizes a camera offers,
// largest first, and the aspect and size tests it picks a child's size with).
package unnamed;

import android.graphics.Rect;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ResolutionSelector {
    public final CameraSource camera;
    public final Set configs;

    public ResolutionSelector(CameraSource camera, Set configs) {
        this.camera = camera;
        this.configs = configs;
    }

    /** The sizes the camera offers for the config's input format, largest first. */
    public List getSupportedSizes(SurfaceConfig config) {
        List<Size> sizes = new ArrayList<>(camera.getCameraInfo().getSupportedResolutions(config.getInputFormat()));
        sizes.sort((a, b) -> Long.compare((long) b.getWidth() * b.getHeight(), (long) a.getWidth() * a.getHeight()));
        return sizes;
    }

    /** Whether a size is left out for a ratio: it does not have it. */
    public boolean isFilteredOut(Rational ratio, Size size) {
        return !AspectRatios2.matches(ratio, size);
    }

    /** The largest centred region of size that has aspect's ratio. */
    public static Rect cropToAspect(Size size, Size aspect) {
        int width = size.getWidth();
        int height = size.getHeight();
        if ((long) width * aspect.getHeight() > (long) height * aspect.getWidth()) {
            int cropWidth = Math.round((float) height * aspect.getWidth() / aspect.getHeight());
            int left = (width - cropWidth) / 2;
            return new Rect(left, 0, left + cropWidth, height);
        }
        int cropHeight = Math.round((float) width * aspect.getHeight() / aspect.getWidth());
        int top = (height - cropHeight) / 2;
        return new Rect(0, top, width, top + cropHeight);
    }

    public static boolean isSmallerThan(Size size, Size reference) {
        return size.getWidth() < reference.getWidth() || size.getHeight() < reference.getHeight();
    }

    public static Rational aspectRatioOf(Size size) {
        return new Rational(size.getWidth(), size.getHeight());
    }
}
