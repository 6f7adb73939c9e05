// Compile-level name PackedSize: an offset packed as two ints (x high, y low) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public class PackedSize {
    public long packed;
}
