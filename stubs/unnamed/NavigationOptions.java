// Navigation stand-in: NavOptions (singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enter and exit animations).
package unnamed;

public final class NavigationOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    /**
     * Only enter and exit animations are kept, while the library's NavOptions also carries pop
     * enter and pop exit ones.
     */
    public final Object enterAnim;
    public final Object exitAnim;

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, Object enterAnim, Object exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
