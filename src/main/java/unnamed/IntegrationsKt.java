package unnamed;

/**
 * The payments panel's routes ("cobros/payments", "cobros/whatsapp", "cobros/portal"): the panel's view model (the
 * one given, else the screen's own) refreshes the sections the flags ask for, and the panel shows them.
 */
public final class IntegrationsKt {
    private IntegrationsKt() {
    }

    public static void IntegrationsContent(RefreshFlags flags, boolean canManagePayments, String zone, PanelState viewModel,
                                           Composer composer, int changed) {
        PanelState panel = viewModel;
        if (panel == null) {
            ViewModelOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Check.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Object extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).extras() : EmptyExtras.INSTANCE;
            panel = ViewModelResolver.resolve(KClassRef.of(PanelState.class), owner, ViewModelFactories.create(owner, composer),
                    extras, composer);
        }
        panel.refreshFlags = flags;
        MutableState collected = StateCollector.collect(panel.state, composer);
        PanelUiState state = (PanelUiState) collected.getValue();
        PanelComposables.panelContent(flags, state.loading, zone, panel, composer, changed);
    }
}
