// Merged content-type lambdas of the lazy lists' items(list, ...) calls, built as new RouteItemKeyProvider(list, (byte) n):
// { index -> contentType(list[index]) } with the default contentType { null }, so every case gives no content type.
package unnamed;

import java.util.List;

public class RouteItemKeyProvider implements pc1 {
    private final List items;
    private final int id;

    public RouteItemKeyProvider(List items, byte id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
