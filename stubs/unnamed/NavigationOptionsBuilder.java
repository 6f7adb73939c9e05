// androidx.navigation stand-in: NavOptionsBuilder (pop up to, single top, state saving and restoring, animations).
package unnamed;

public final class NavigationOptionsBuilder {
    public int popUpToId = -1;
    public boolean saveState;
    public boolean singleTop;
    public boolean restoreState;
    public NavigationAnimations animations = new NavigationAnimations();
}
