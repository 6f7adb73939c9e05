// Compose UI stand-in: a context menu's data (its items view), under the R8 name y04. Kept and inert.
package unnamed;

public final class y04 {
    public final Object a;

    public y04(Object items) {
        this.a = items;
    }
}
