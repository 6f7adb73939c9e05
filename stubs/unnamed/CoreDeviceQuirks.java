// CameraX stand-in: core's DeviceQuirks (the quirks of this device; none here, see QuirkList).
package unnamed;

public final class CoreDeviceQuirks {
    public static final QuirkList quirks = QuirkList.none();

    private CoreDeviceQuirks() {
    }
}
