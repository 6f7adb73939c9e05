// Compile-level name hl: an atomic counter whose bits 27-30 carry a tag (DispatchTask case 0).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class hl extends AtomicInteger {
}
