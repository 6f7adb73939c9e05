// Compose runtime stand-in: mutableStateOf under the name States.
package unnamed;

public final class States {
    private States() {
    }

    public static ValueFlow mutableOf(Object value) {
        return new ValueFlow(value);
    }

    public static ValueFlow mutableOf(Object value, Object policy) {
        return new ValueFlow(value, policy);
    }

    public static ValueFlow mutableStateOf(Object value) {
        return new ValueFlow(value);
    }

    public static ValueFlow mutableStateOf(Object value, Object policy) {
        return new ValueFlow(value, policy);
    }
}
