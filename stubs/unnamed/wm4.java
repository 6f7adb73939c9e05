// Play services stand-in: a safe-parcelable Creator under the name wm4 (see SafeParcelCreator).
package unnamed;

public final class wm4 extends SafeParcelCreator {
    public wm4(byte id) {
        super(id);
    }
}
