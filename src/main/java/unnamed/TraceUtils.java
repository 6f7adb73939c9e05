/*
 * Two static helpers: one returns the final element of a generated chain, and the other writes a
 * trace counter where the platform allows it.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.util.Iterator;

public abstract class TraceUtils {
    // Walks the chain generated from the given start and returns its last element.
    public static LinkedElement lastOf(LinkedNode sequence) {
        // Each element overwrites the previous one, so the chain is walked exactly once.
        Iterator iterator = SequenceBuilders.generate(new NextElementStep((byte) 24), sequence).iterator();
        if (iterator.hasNext()) {
            Object last = iterator.next();
            while (iterator.hasNext()) {
                last = iterator.next();
            }
            return (LinkedElement) last;
        } else {
            // An empty chain goes to Errors.fail, and the null return follows it.
            Errors.fail("Sequence is empty.");
            return null;
        }
    }

    public static final void setCounter(String counterName, long counterValue) {
        // Trace.setCounter exists only from API 29 onward, so earlier devices skip the call.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, counterValue);
        }
    }
}
