// Material3 stand-in: the colour scheme under its R8 name (p: surface); the app's ComponentColors is one.
package unnamed;

public abstract class l60 {
    public final long p;

    protected l60(long surface) {
        this.p = surface;
    }
}
