package unnamed;

import java.util.List;

/**
 * A List type that also declares asList, returning another List.
 */
public interface CartLineList extends List {
    List asList();
}
