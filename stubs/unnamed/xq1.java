// R8 name of kotlin.ranges.IntProgression: first, last and step, iterated by a yq1
package unnamed;

import java.util.Iterator;

public class xq1 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public xq1(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new yq1(first, last, step);
    }
}
