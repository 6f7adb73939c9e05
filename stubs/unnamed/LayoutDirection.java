// Compose UI stand-in: LayoutDirection under the name LayoutDirection, a holder of LayoutDir's values.
package unnamed;

public final class LayoutDirection {
    public static final LayoutDir Ltr = LayoutDir.Ltr;
    public static final LayoutDir Rtl = LayoutDir.Rtl;

    private LayoutDirection() {
    }
}
