package unnamed;

/**
 * The payments panel's view model as ServiceFactory2 (id 8) and the panel's lambdas name it: the panel of
 * PanelViewModel, plus the sections the last refresh asked for.
 */
public final class PanelState extends PanelViewModel {
    public RefreshFlags refreshFlags;

    public PanelState(ApiClient repository) {
        super(repository);
    }
}
