package unnamed;

import java.util.ArrayList;

/** The items of a lazy list: each with its key (the item itself when it has none). */
public class ObservableList extends ArrayList<Object> {
    public final ArrayList<Object> keys = new ArrayList<>();

    public void add(Object key, Object item) {
        while (keys.size() < size()) keys.add(get(keys.size()));
        keys.add(key);
        add(item);
    }

    public Object keyAt(int index) {
        return index < keys.size() ? keys.get(index) : get(index);
    }

    @Override
    public int indexOf(Object key) {
        int at = keys.indexOf(key);
        return at >= 0 ? at : super.indexOf(key);
    }
}
