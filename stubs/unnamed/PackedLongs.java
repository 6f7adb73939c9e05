// Kotlin stand-in: equality of value classes packed in a long (ULong, Color) under the name PackedLongs.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
