// Compose UI stand-in: a scaffold layout's state (the content padding its slots measured, px: left, top, right, bottom).
package unnamed;

public final class LayoutState {
    public final int[] padding = new int[4];
}
