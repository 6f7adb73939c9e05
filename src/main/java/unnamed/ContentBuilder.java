package unnamed;

import app.orderflow.app.MainActivity;
import app.orderflow.app.update.VersionApp;
import app.orderflow.panel.R;

/**
 * MainActivity's root content; the tag picks the part. 0: the theme from the theme store around the rest. 1: inside
 * the theme, a full-size column with the screen the session calls for (loading, login or panel, ScreenContentLambda
 * case 24) with the app's image loader provided, and the app update's dialog above it.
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
                // The screens' images load and upload with the app's image loader (ProductImageKt.LocalImageLoader).
                Object loader = ((AppContainer) ((ComponentSource) activity.getApplication()).getComponent()).bitmapLoaderProvider.get();
                Composer.provide(new ProvidedValue[] {ProductImageKt.LocalImageLoader.provides(loader)},
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            Ui.column((Composer) c, SizeModifiers.FILL_MAX_SIZE, null, null,
                                    new ScreenContentLambda(activity, screenState, (byte) 24));
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                updateDialog(composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(tag);
        }
    }

    /**
     * The app update, over whatever screen shows, once a check found a version (ControllerHolder's state): what it is
     * and how its download goes (ComposeLambda 3); "update" downloads it (or opens the install permission, ActionTask
     * 1), and once the verified APK is ready it goes to the system installer (ApkDownloadTask 0, ActionTask 0). A
     * mandatory update can't be put off.
     */
    private void updateDialog(Composer composer) {
        ControllerHolder controller = (ControllerHolder) activity.secondaryViewModel.getValue();
        MutableState state = (MutableState) StateCollector.collectAsState(controller.store, composer);
        InstallState install = (InstallState) state.getValue();
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            LauncherHolder holder = new LauncherHolder();
            holder.launcher = new ActivityLauncher() {
                @Override
                public void launch(Object intent) {
                    activity.startActivity((android.content.Intent) intent);
                }
            };
            LauncherBridge launcher = new LauncherBridge(holder);
            slot = new Object[] {States.mutableStateOf(null), States.mutableStateOf(new ActionTask(activity, controller, launcher, state, (byte) 0)),
                    new ActionTask(launcher, activity, controller, state)};
            composer.updateRememberedValue(slot);
        }
        MutableState later = (MutableState) ((Object[]) slot)[0];
        MutableState installAction = (MutableState) ((Object[]) slot)[1];
        b45.d(new ApkDownloadTask(activity, controller, state, installAction, null), composer, install.installReady);
        if (install.version == null || install.version.equals(later.getValue())) {
            composer.startReplaceGroup(-658135499);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-658135500);
        VersionApp version = install.version;
        kotlin.jvm.functions.Function0<Object> putOff = () -> {
            later.setValue(version);
            return kotlin.Unit.INSTANCE;
        };
        Object update = ((Object[]) slot)[2];
        Ui.alertDialog(composer, version.mandatory ? null : putOff,
                label(Ui.string(composer, R.string.actualizacion_actualizar), update, !install.downloading), null,
                version.mandatory ? null : label(Ui.string(composer, R.string.actualizacion_mas_tarde), putOff, true), null,
                label(version.versionName, null, true), new ComposeLambda(version, state, (byte) 3));
        composer.end(false);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text, Object onClick, boolean enabled) {
        return (c, changed) -> {
            if (onClick == null) {
                Ui.text((Composer) c, text, null, null);
            } else {
                Ui.button((Composer) c, onClick, null, enabled, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                    Ui.text((Composer) c2, text, null, null);
                    return kotlin.Unit.INSTANCE;
                }, UiNode.ROW);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
