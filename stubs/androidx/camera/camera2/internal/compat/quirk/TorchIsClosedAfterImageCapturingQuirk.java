// CameraX stand-in (device library, not rebuilt): the device quirk TorchIsClosedAfterImageCapturingQuirk; no device here has it.
package androidx.camera.camera2.internal.compat.quirk;

public class TorchIsClosedAfterImageCapturingQuirk {
}
