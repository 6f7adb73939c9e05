/*
 * Supplies the Random stored in its ThreadLocalHolder, created with byte 2, and casts it on each
 * call.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final ThreadLocalHolder holder = new ThreadLocalHolder((byte) 2);

    @Override
    public final Random provideRandom() {
        Object obj = this.holder.get();
        return (Random) obj;
    }
}
