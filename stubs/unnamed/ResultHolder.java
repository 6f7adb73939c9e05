// Play services / credentials stand-in: the holder of a request's pending results (each pending result with whether
// it was delivered), shared by the callbacks that report into it.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ResultHolder {
    /** The result handed in (a registration or value the callbacks report on). */
    public Object a;
    public final Map resultMap = Collections.synchronizedMap(new WeakHashMap());
}
