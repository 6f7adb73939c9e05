// Compose foundation stand-in: a text context menu's items (each a label with the action it runs).
package unnamed;

import java.util.List;

public class TextContextMenuData {
    public final List<?> components;

    public TextContextMenuData(List<?> components) {
        this.components = components;
    }
}
