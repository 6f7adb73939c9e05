// R8 name of kotlin.collections.IntIterator: an Iterator<Integer> with nextInt()
package unnamed;

import java.util.Iterator;

public abstract class sq1 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
