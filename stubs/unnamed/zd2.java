// AndroidX core stand-in: MultiWindowModeChangedInfo under its R8 name zd2 (a: in multi-window mode).
package unnamed;

public final class zd2 {
    public final boolean a;

    public zd2(boolean inMultiWindowMode) {
        this.a = inMultiWindowMode;
    }
}
