// Merged entry formatter built as new EntryFormatter((byte) n): case 15 writes a preference as "  key = value" (ze2.toString).
package unnamed;

public final class EntryFormatter implements Function1<Object, Object> {
    private final int id;

    public EntryFormatter(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 15) {
            java.util.Map.Entry entry = (java.util.Map.Entry) value;
            return "  " + entry.getKey() + " = " + entry.getValue();
        }
        throw new IllegalStateException("EntryFormatter case " + id);
    }
}
