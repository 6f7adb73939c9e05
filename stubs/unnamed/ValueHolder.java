// Compose runtime stand-in: a value holder: what a locals map keeps for a provided value, and a state's other name.
package unnamed;

public interface ValueHolder extends ObservedValue {
    /** The value as the locals map reads it. */
    default Object readValue(CompositionLocalMap map) {
        return getValue();
    }
}
