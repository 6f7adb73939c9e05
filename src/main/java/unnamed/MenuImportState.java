package unnamed;

import java.util.List;
import java.util.Map;

/** The menu import under review (see PendingImport), with its copy helpers. */
public final class MenuImportState extends PendingImport {
    public MenuImportState(List rows, String imageUrl, boolean selected, List duplicates, Map resolutions) {
        super(rows, imageUrl, selected, duplicates, resolutions);
    }

    /** copy(rows, selected, duplicates, resolutions): a set bit of mask keeps the field's old value (the image url is kept). */
    public static MenuImportState copy$default(MenuImportState state, List rows, boolean selected, List duplicates,
            Map resolutions, int mask) {
        return new MenuImportState((mask & 1) != 0 ? state.rows : rows, state.imageUrl,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.duplicates : duplicates,
                (mask & 16) != 0 ? state.resolutions : resolutions);
    }

    /** copy$default under the import coroutine's name. */
    public static MenuImportState copyWith(MenuImportState state, List rows, boolean selected, List duplicates,
            Map resolutions, int mask) {
        return copy$default(state, rows, selected, duplicates, resolutions, mask);
    }

    public MenuImportState withResolutions(Map resolutions) {
        return new MenuImportState(rows, imageUrl, selected, duplicates, resolutions);
    }
}
