// Material3 stand-in: a screen layout's layout settings as ScreenContent keeps them (no member is read).
package unnamed;

public interface LayoutSpec {
}
