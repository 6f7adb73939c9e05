// Compose UI stand-in: FocusDirection (a value class of an int) under the name FocusMove.
package unnamed;

public final class FocusMove extends FocusDirection {
    public FocusMove(int value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusMove && ((FocusMove) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
