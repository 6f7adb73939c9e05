/*
 * Marks a List as RandomAccess and adds a drop(count) operation that returns another
 * DroppableList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface DroppableList extends List, RandomAccess {

    DroppableList drop(int count);
}
