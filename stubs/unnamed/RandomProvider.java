// kotlin's platform random source under another name: provideRandom gives the random generator of the current thread
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class RandomProvider {
    public Random provideRandom() {
        return ThreadLocalRandom.current();
    }
}
