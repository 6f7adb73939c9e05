// Play services stand-in: a binder stub base (the type it is given) under the name StubBase.
package unnamed;

public abstract class StubBase extends android.os.Binder {
    public final int type;

    protected StubBase(int type) {
        this.type = type;
    }
}
