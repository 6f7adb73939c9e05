// CameraX stand-in: the quirk of devices whose YUV images are shifted by one pixel (a camera's quirks may list it).
package androidx.camera.core.internal.compat.quirk;

public final class OnePixelShiftQuirk {
    private OnePixelShiftQuirk() {
    }
}
