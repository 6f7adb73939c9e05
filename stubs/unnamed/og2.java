// Compile-level name og2: a navigator as the nav graph's reading-order walk names it (a navigates to an entry).
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface og2 {
    void a(Object graph, Bundle arguments, Object entry, List extras);
}
