// kotlin.collections.EmptyList under another name: hands on to the one empty list (EmptyListHolder)
package unnamed;

import java.util.List;

public final class NoElementsList {
    public static final List INSTANCE = EmptyListHolder.INSTANCE;

    private NoElementsList() {
    }
}
