// CameraX stand-in (device library, not rebuilt): the device quirk SurfaceOrderQuirk; no device here has it.
package androidx.camera.core.internal.compat.quirk;

public class SurfaceOrderQuirk {
}
