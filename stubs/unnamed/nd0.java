// Compile-level name nd0: a bring-into-view request (a: its bounds' provider, b: the continuation resumed when done).
package unnamed;

import kotlin.coroutines.Continuation;

public class nd0 {
    public nc1 a;
    public Resumer b;

    public interface Resumer {
        void g(Object value);
    }
}
