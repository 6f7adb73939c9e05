package unnamed;

import java.util.List;

/**
 * The menu screen's state under the name the import tasks read (ActionTask 6, CaseFunction 10-11): whether a change
 * runs (an import being sent; ImportUiState's saving) and the import under review. ImportUiState is the one class.
 */
public abstract class ImageState {
    public final boolean importing;
    public final MenuImportState menuImport;

    protected ImageState(boolean importing, MenuImportState menuImport) {
        this.importing = importing;
        this.menuImport = menuImport;
    }

    /** ImportUiState.copy under the merged lambdas' name. */
    public static ImportUiState copy$default(ImageState state, boolean loading, List categories, Content error,
            boolean saving, MenuImportState menuImport, boolean importing, int mask) {
        return ImportUiState.copy((ImportUiState) state, loading, categories, error, saving, menuImport, importing, mask);
    }
}
