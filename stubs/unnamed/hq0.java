// Compose UI stand-in: DialogProperties under its R8 name (dismiss on back, dismiss on outside click, platform width).
package unnamed;

public final class hq0 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public hq0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** DialogProperties() with its defaults mask (bits 1, 2, 4 take the default true). */
    public hq0(int mask) {
        this(true, true, true);
    }
}
