// CameraX stand-in (device library, not rebuilt): the device quirk whose devices crop more than asked; b(surfaceType) is
// its verified resolution for that surface type. No device here has the quirk, so there is none.
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Size;

public class ExtraCroppingQuirk {
    public static Size b(int surfaceType) {
        return null;
    }
}
