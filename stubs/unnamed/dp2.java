// CameraX stand-in: OptionsBundle.from under the R8 name dp2 (an unchanging copy of a builder's options, wl1).
package unnamed;

public final class dp2 {
    private dp2() {
    }

    public static OptionsBundle d(Object config) {
        return OptionsBundle.from(config);
    }
}
