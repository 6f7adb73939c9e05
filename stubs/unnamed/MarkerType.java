// Compile-level name MarkerType: protobuf-lite's empty/generated MessageInfoFactory marker (built as new MarkerType((byte) n)) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class MarkerType implements InfoFactory {
    public static final MarkerType DEFAULT = new MarkerType((byte) 0);
    private final int id;

    public MarkerType(byte id) {
        this.id = id;
    }
}
