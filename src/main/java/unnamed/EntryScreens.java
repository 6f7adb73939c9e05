package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The entry screen when nobody is signed in: the login card (LoginScreen) centred in a full-size box, over the
 * login view model's form state. sessionExpired shows the "session expired" notice above the fields.
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void show(Boolean sessionExpired, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1398410254);
        ViewModelOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        PasskeyLoginViewModel viewModel = ViewModelResolver.resolve(PasskeyLoginViewModel.class, owner,
                ViewModelFactories.create(owner, composer), ViewModelFactories.defaultExtras(owner, composer), composer);
        UiStateHolder state = x55.b(viewModel.getState(), composer);
        // The password starts masked; the toggle beside the field flips it.
        Object passwordVisible = composer.rememberedValue();
        if (passwordVisible == Composer.Empty) {
            passwordVisible = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(passwordVisible);
        }
        // The passkey sign-in runs in a scope of this screen: it is cancelled when the screen leaves.
        CoroutineScope scope = b45.h(composer);
        Context context = Ui.context(composer);
        AppColors colors = ((ThemeHolder) composer.consume(LocalThemeHolder.lightLocal)).colors;
        LoginScreen card = new LoginScreen(sessionExpired != null && sessionExpired, colors, viewModel, scope, context,
                state, (FlagState) passwordVisible, (byte) 0);
        Ui.box(composer, modifier != null ? modifier : SizeModifiers.FILL_MAX_SIZE, Alignments.CENTER, card);
        composer.end(false);
    }
}
