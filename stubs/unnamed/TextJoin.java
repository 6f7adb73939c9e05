// R8 outline: a string concatenation of its parts, under the name TextJoin.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
