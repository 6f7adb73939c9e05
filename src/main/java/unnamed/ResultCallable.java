/*
 * Adapts a ValueProvider2 to Callable. call returns the provider's get result, and every mode
 * value, including unlisted ones, takes the same path.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final byte mode;
    public final ValueProvider2 source;

    public ResultCallable(ValueProvider2 func, byte mode) {
        this.mode = mode;
        this.source = func;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                return this.source.get();
            case 1:
                return this.source.get();
            default:
                return this.source.get();
        }
    }
}
