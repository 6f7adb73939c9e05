// Compose UI stand-in: PointerEvent under the R8 name ez2 (a = its changes, f = its type: 4 enter, 5 exit).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ez2 {
    public final List a = new ArrayList();
    public int f;
}
