package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The appearance comparison screen's body, inside the scaffold's padding: the comparison of the chosen theme, then a
 * card per preset of temas-app.json whose click saves that preset's theme (the view model's DataStore `tema`), then
 * the reset to the default theme.
 */
public final class CompareScreenBody implements Function3<Object, Object, Object, Object> {
    public final AppearanceViewModel viewModel;
    public final TemasConfig config;
    public final ColorScheme colors;
    public final State savedState;
    public final State uiState;
    public final Object selected;

    public CompareScreenBody(AppearanceViewModel viewModel, TemasConfig config, ColorScheme colors, State savedState,
                             State uiState, Object selected) {
        this.viewModel = viewModel;
        this.config = config;
        this.colors = colors;
        this.savedState = savedState;
        this.uiState = uiState;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.column(c, Scrolls.verticalScroll(Mods.make("padding", null, padding), Scrolls.rememberScrollState(c)), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    // The chosen theme's comparison (ScreenContentLambda 2) and, after the presets, the reset to the default
                    // theme (ScreenContentLambda 4), both the first commit's.
                    new ScreenContentLambda(config, uiState, (byte) 2).invoke(UiScope.INSTANCE, cc, 0);
                    // A card a preset: the first commit's ListItemContent theme row, whose click (DispatchingTask 0) picks it.
                    ListItemContent row = new ListItemContent(config.presets, (ThemeOption) selected, config, false, config.presets, viewModel);
                    // The cards stand 16 dp in at each side, as the comparison and the reset do.
                    Ui.column((Composer) cc, Mods.make("padding", null, 16f, 0f), null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pch) -> {
                                for (int index = 0; index < config.presets.size(); index++) {
                                    ((Composer) pc).startMovableGroup(0x5a1e70, ((ThemeOption) config.presets.get(index)).id);
                                    row.q(UiScope.INSTANCE, index, pc, 0);
                                    ((Composer) pc).end(false);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    new ScreenContentLambda(viewModel, uiState, (byte) 4).invoke(UiScope.INSTANCE, cc, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
