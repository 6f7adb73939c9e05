package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A menu file read and waiting for review: its rows (a row can be taken out), the welcome image found in it and
 * whether to use it (selected), the duplicates the server answered and the resolution chosen for each duplicate
 * product (keyed by the product's name, trimmed and lower-cased). The values are MenuImportState objects.
 */
public class PendingImport {
    public final List rows;
    public final List items;
    public final String imageUrl;
    public final boolean selected;
    public final boolean useWelcome;
    public final List duplicates;
    public final Map<Object, Object> resolutions;

    public PendingImport(List rows, String imageUrl, boolean selected, List duplicates, Map resolutions) {
        this.rows = rows;
        this.items = rows;
        this.imageUrl = imageUrl;
        this.selected = selected;
        this.useWelcome = selected;
        this.duplicates = duplicates;
        this.resolutions = resolutions;
    }
}
