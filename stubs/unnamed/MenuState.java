// Compose UI stand-in: PullToRefreshState under the name MenuState (how far the indicator is pulled, 0 at rest).
package unnamed;

public final class MenuState {
    /** The Saver handed to rememberSaveable (the stand-in keeps the remembered object itself). */
    public static final Object SAVER = new Object();

    public float distanceFraction;

    public float getDistanceFraction() {
        return distanceFraction;
    }
}
