// CameraX stand-in: DeviceQuirks.get for one quirk (R8-merged, tagged by kind): the quirk when this device has it. The
// camera is a device that is not rebuilt and no device quirk applies here, so quirk is null.
package unnamed;

public final class QuirkHolder {
    public final byte kind;
    public final Object quirk = null;

    public QuirkHolder(byte kind) {
        this.kind = kind;
    }
}
