// Play services stand-in: a safe-parcelable Creator under the name ParcelCreator (see SafeParcelCreator).
package unnamed;

public final class ParcelCreator extends SafeParcelCreator {
    public ParcelCreator(byte id) {
        super(id);
    }
}
