// kotlin-stdlib's per-thread storage of the fallback random source (R8 merged it with other ThreadLocals by kind):
// kind 2 gives each thread its own java.util.Random; no other kind is built in the code
package unnamed;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final byte kind;

    public ThreadLocalHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 2:
                return new Random();
            default:
                throw new IllegalStateException("no thread-local of kind " + kind);
        }
    }
}
