// R8 name of kotlin.ranges.IntProgressionIterator: P is hasNext, read as a field by the callers
package unnamed;

import java.util.NoSuchElementException;

/**
 * Ends on last as given, unlike Kotlin, which ends on the last element the step reaches.
 */
public final class yq1 extends sq1 {
    private final int step;
    private final int finalElement;
    public boolean P;
    private int next;

    public yq1(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.P = step > 0 ? first <= last : first >= last;
        this.next = P ? first : last;
    }

    @Override
    public boolean hasNext() {
        return P;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!P) {
                throw new NoSuchElementException();
            }
            P = false;
        } else {
            next += step;
        }
        return value;
    }
}
