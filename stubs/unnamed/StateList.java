// Compose runtime stand-in: the type of a state list (ls3 objects, the state lists made here, are StateList).
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface StateList extends List {
}
