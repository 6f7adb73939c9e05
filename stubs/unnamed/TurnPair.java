// kotlin.Pair under another name, with its two values in the public fields first and second that the callers read
package unnamed;

public final class TurnPair {
    public final Object first;
    public final Object second;

    public TurnPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
