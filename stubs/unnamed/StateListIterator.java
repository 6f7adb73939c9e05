// Compose runtime stand-in: the type of a state list's iterator (aj1 is the one made here).
package unnamed;

import java.util.ListIterator;

public interface StateListIterator extends ListIterator<Object>, ListIteratorWrapper {
}
