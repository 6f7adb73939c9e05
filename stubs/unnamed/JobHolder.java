// holder of the running job (an atomic reference) as its callers read it
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference jobReference = new AtomicReference();
}
