// CameraX stand-in: camera2's DeviceQuirks (the quirks of this device; none here, see QuirkList).
package unnamed;

public final class CameraDeviceQuirks {
    public static final QuirkList quirks = QuirkList.none();

    private CameraDeviceQuirks() {
    }
}
