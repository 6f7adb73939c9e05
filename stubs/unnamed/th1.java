// Compile-level name th1 (DispatchTask case 8): a source of items (a() lists them).
package unnamed;

import java.util.List;

public interface th1 {
    List a();
}
