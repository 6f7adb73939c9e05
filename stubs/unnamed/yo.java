// BackHandler's (bo5) pair of dispatchers: the activity's back dispatcher (a) and the navigation-event one (b), either may be null.
package unnamed;

public final class yo {
    public final y6 a;
    public final lm2 b;

    public yo(y6 a, lm2 b) {
        this.a = a;
        this.b = b;
    }
}
