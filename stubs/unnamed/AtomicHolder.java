// Stand-in for an atomic field of kotlinx-coroutines' mutex under the name AtomicHolder: value is the counter (an
// AtomicInteger, the mutex's available permits: one, as a free mutex has).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicHolder {
    public final Object value;
    public final byte kind;

    public AtomicHolder(byte kind) {
        this.kind = kind;
        this.value = new AtomicInteger(1);
    }
}
