package unnamed;

/** The app's shell state the nav graph and its screens share: the navigation controller. */
public final class ThemeState {
    public final NavigationController navigator;

    public ThemeState(NavigationController navigator) {
        this.navigator = navigator;
    }
}
