// CameraX stand-in: a quirk-derived workaround over the camera quirks under the name s05.
package unnamed;

public final class s05 {
    public final ci1 quirks;

    public s05(ci1 quirks) {
        this.quirks = quirks;
    }
}
