// Compose foundation stand-in: a text context menu's data source (what the menu shows now).
package unnamed;

public class ContextMenuDataSource {
    private TextContextMenuData data = new TextContextMenuData(new java.util.ArrayList<>());

    public TextContextMenuData data() {
        return data;
    }

    public void setData(TextContextMenuData data) {
        this.data = data;
    }
}
