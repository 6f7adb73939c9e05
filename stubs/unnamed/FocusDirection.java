// Compose UI stand-in: FocusDirection (a value class of an int); FocusMove, the name FocusUtils builds it under, is one.
package unnamed;

public class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
