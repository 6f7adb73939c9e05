// String concatenation outlined by R8 (text followed by a value)
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String text, Object value) {
        return text + value;
    }
}
