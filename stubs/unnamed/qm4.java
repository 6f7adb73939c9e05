// Play services stand-in: a safe-parcelable Creator under the name qm4 (see SafeParcelCreator).
package unnamed;

public final class qm4 extends SafeParcelCreator {
    public qm4(byte id) {
        super(id);
    }
}
