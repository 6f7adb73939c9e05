// CameraX stand-in (a device, not rebuilt): CameraUseCaseAdapter under the R8 name s00: the use cases bound to one
// camera, attached (j) or detached (s) with the lifecycle, listed (w) and removed (z); c0 is the camera's info and N its
// control (b: active). No camera streams here: attaching only marks them attached.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class s00 {
    public final yz c0;
    public final Control N = new Control();
    private final List useCases = new ArrayList();
    public boolean attached;

    public s00(yz cameraInfo) {
        this.c0 = cameraInfo;
    }

    public synchronized void j() {
        attached = true;
    }

    public synchronized void s() {
        attached = false;
    }

    public synchronized List w() {
        return new ArrayList(useCases);
    }

    public synchronized void z(ArrayList removed) {
        useCases.removeAll(removed);
    }

    /** CameraControl: whether the camera is active (resumed). */
    public static final class Control {
        public boolean active;

        public void b(boolean active) {
            this.active = active;
        }
    }
}
