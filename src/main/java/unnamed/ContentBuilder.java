package unnamed;

import app.orderflow.app.MainActivity;

/**
 * MainActivity's root content; the tag picks the part. 0: the theme from the theme store around the rest. 1: inside
 * the theme, a full-size column with the screen the session calls for (loading, login or panel, ScreenContentLambda
 * case 24).
 */
public final class ContentBuilder implements Lambda2 {
    public final MainActivity activity;
    public final Object screenState;
    public final byte tag;

    public ContentBuilder(MainActivity activity, byte tag) {
        this(activity, null, tag);
    }

    public ContentBuilder(MainActivity activity, Object screenState, byte tag) {
        this.activity = activity;
        this.screenState = screenState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (tag) {
            case 0: {
                ThemeStore themeStore = (ThemeStore) activity.activityDependency;
                State theme = x55.b(themeStore.getThemeFlow(), composer);
                PrimaryViewModel viewModel = (PrimaryViewModel) activity.primaryViewModel.getValue();
                // The screen follows the session state; the column below reads it.
                Object screenState = x55.b(viewModel.state, composer);
                RestartableComposable content = new RestartableComposable(1187393410, true,
                        new ContentBuilder(activity, screenState, (byte) 1));
                ComponentTheme.ProvideComponentTheme((Theme) theme.getValue(), themeStore.getConfig(), content, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                Ui.column(composer, SizeModifiers.FILL_MAX_SIZE, null, null,
                        new ScreenContentLambda(activity, screenState, (byte) 24));
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(tag);
        }
    }
}
