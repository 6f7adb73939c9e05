// Compose UI stand-in: SubcomposeMeasureScope (composes a slot's content during measuring and gives its measurables).
package unnamed;

import java.util.List;

public interface SubcomposeScope extends e92 {
    List subcompose(Object content, Object slotId);
}
