// Compile-level name WaiterList: a list of suspended waiters a cancelled waiter removes itself from (TaggedContinuation 0, 20).
package unnamed;

import java.util.ArrayList;

public class WaiterList extends ArrayList<Object> {
}
