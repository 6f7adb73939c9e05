// Compose runtime's scatter set of changed values as a snapshot observer entry holds it (slots, control bytes, clear).
package unnamed;

public class Group {
    public Object[] slots = new Object[0];
    public long[] ctrl = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        java.util.Arrays.fill(slots, null);
        java.util.Arrays.fill(ctrl, 0x8080808080808080L);
    }
}
