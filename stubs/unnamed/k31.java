// The encoder library's field-descriptor builders under the R8 name k31 (= ErrorRegistry: p a (type, annotation) step, q a
// nesting level).
package unnamed;

public final class k31 extends ErrorRegistry {
    private k31() {
    }

    /** A message builder started with the prefix, the value and the suffix. */
    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
