// Play services stand-in: a safe-parcelable Creator under the name RecordCreator (see SafeParcelCreator).
package unnamed;

public final class RecordCreator extends SafeParcelCreator {
    public RecordCreator(byte id) {
        super(id);
    }
}
