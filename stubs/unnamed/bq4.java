// Play services stand-in: a safe-parcelable Creator under the name bq4 (see SafeParcelCreator).
package unnamed;

public final class bq4 extends SafeParcelCreator {
    public bq4(byte id) {
        super(id);
    }
}
