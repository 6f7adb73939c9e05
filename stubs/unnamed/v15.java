// Compose runtime stand-in: mutableStateOf under the name v15.
package unnamed;

public final class v15 {
    private v15() {
    }

    public static ValueFlow b(Object value) {
        return new ValueFlow(value);
    }

    public static ValueFlow b(Object value, Object policy) {
        return new ValueFlow(value, policy);
    }

    /** mutableStateListOf(elements). */
    public static ls3 a(Object[] elements) {
        return StateLists.of(elements);
    }
}
