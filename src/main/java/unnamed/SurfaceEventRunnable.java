/*
 * Delivers one surface result to a callback when run. Mode 0 sends result code 3 and any other
 * mode sends code 4, each with the stored surface.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceEventRunnable implements Runnable {
    public final byte mode;
    public final ConsumerCallback callback;
    public final Surface params;

    @Override
    public final void run() {
        byte mode = this.mode;
        Surface surface = this.params;
        ConsumerCallback callback = this.callback;

        switch (mode) {
            case 0:
                callback.accept(new SurfaceResult(3, surface));
                return;
            // Every mode other than 0, not only 1, maps to code 4.
            default:
                callback.accept(new SurfaceResult(4, surface));
                return;
        }
    }

    public SurfaceEventRunnable(ConsumerCallback callback, Surface surface, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.params = surface;
    }
}
