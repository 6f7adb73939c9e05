// Stand-in: a composition's holder of a collecting job (TaggedRunnable 5 cancels it).
package unnamed;

import kotlinx.coroutines.Job;

public final class CollectorHolder {
    public Job collector;
}
