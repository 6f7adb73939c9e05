// CameraX stand-in (device library, not rebuilt): the device quirk StillCaptureFlashStopRepeatingQuirk; no device here has it.
package androidx.camera.camera2.internal.compat.quirk;

public class StillCaptureFlashStopRepeatingQuirk {
}
