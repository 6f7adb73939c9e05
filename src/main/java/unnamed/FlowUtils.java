package unnamed;

import android.content.Context;
import android.os.Build;

import app.orderflow.core.network.generated.models.Me;
import app.orderflow.core.network.passkeys.PasskeyItem;
import app.orderflow.core.session.SessionStore;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * The account section: who is signed in (name, e-mail, business) and the log-out button. The account screen (route
 * {@code account}) hands the appearance screen's entry and shows this device's preferences and the account's passkeys
 * too; the blocked screen hands none, so a user whose licence is refused can still log out.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static void show(Me me, nc1 themeToggle, Object modifier, Composer composer, int changed) {
        accountRow(me, themeToggle, modifier, composer, changed);
    }

    public static void accountRow(Me me, nc1 openAppearance, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1926702415);
        Context context = Ui.context(composer);
        CoroutineScope scope = b45.h(composer);
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            Ui.text(inner, me.user.name, null, null);
            Ui.text(inner, me.user.email, null, null);
            Ui.text(inner, me.tenant.name, null, null);
            if (openAppearance != null) {
                inner.startReplaceGroup(-1926702416);
                preferences(inner, openAppearance, scope);
                passkeys(inner, context, scope);
                inner.end(false);
            } else {
                inner.startReplaceGroup(-1926702417);
                inner.end(false);
            }
            Function0<Object> onLogOut = () -> {
                AppContainer container = (AppContainer) ((ComponentSource) context.getApplicationContext()).getComponent();
                ApiClient client = (ApiClient) container.repositoryProvider.get();
                SessionStore session = (SessionStore) container.sessionProvider.get();
                CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2) LogOutKt.logOutBlock(client, session), 3);
                return Unit.INSTANCE;
            };
            Ui.button(inner, onLogOut, SizeModifiers.FILL_MAX_WIDTH, true, 0L,
                    label(Ui.string(inner, app.orderflow.panel.R.string.account_logout)), UiNode.ROW);
            return Unit.INSTANCE;
        };
        Ui.column(composer, Mods.make("padding", Scrolls.verticalScroll(modifier != null ? modifier : SizeModifiers.FILL_MAX_WIDTH,
                Scrolls.rememberScrollState(composer)), 16f), null, null, content);
        composer.end(false);
    }

    /**
     * This device's preferences: the new-order sound (OrderflowPanelContent 0, in a card), the light/dark switch (the
     * theme saved with the other preferences kept, OrderActionCoroutine 0) and the appearance screen's entry.
     */
    private static void preferences(Composer c, nc1 openAppearance, CoroutineScope scope) {
        SettingsHolder settings = viewModel(c, SettingsHolder.class);
        Object sound = StateCollector.collectAsState(settings.getSonido(), c);
        OrderflowPanelContent soundRow = new OrderflowPanelContent(settings, GoKt.colors(c), sound, (byte) 0);
        Ui.surface(c, SizeModifiers.FILL_MAX_WIDTH, null, true, 0L, (Function3<Object, Object, Object, Object>) (cardScope, c2, f) ->
                soundRow.invoke(cardScope, c2, 1));
        AppearanceViewModel appearance = viewModel(c, AppearanceViewModel.class);
        boolean isDark = ((ThemeHolder) c.consume(ComponentTheme.local)).isDark;
        Function2<Object, Object, Object> darkRow = (c2, f) -> {
            Composer row = (Composer) c2;
            Ui.text(row, Ui.string(row, app.orderflow.panel.R.string.account_dark_mode), Mods.make("weight", null, 1f, true), null);
            // On selects Oscuro, off Claro (the coroutine's flag is true for Claro).
            Function1<Object, Object> onDark = checked -> {
                CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2) new OrderActionCoroutine(appearance, !Boolean.TRUE.equals(checked)), 3);
                return Unit.INSTANCE;
            };
            Ui.toggle(row, isDark, onDark, null, true, UiNode.SWITCH);
            return Unit.INSTANCE;
        };
        // Inset 16 dp across, as the sound row in its card, so the two switches stand in line.
        Ui.row(c, Mods.make("padding", SizeModifiers.FILL_MAX_WIDTH, 16f, 0f), null, null, darkRow);
        Ui.button(c, openAppearance, SizeModifiers.FILL_MAX_WIDTH, true, 0L,
                label(Ui.string(c, app.orderflow.panel.R.string.appearance_title)), UiNode.ROW);
    }

    /**
     * The account's passkeys (PasskeyFlow): each with its removal, asked again in a dialog (PosSyncAction 6 picks it,
     * 5 removes it), the add button (CoroutineJob 8: the authenticator makes one named for this device) and the last
     * error.
     */
    private static void passkeys(Composer c, Context context, CoroutineScope scope) {
        PasskeyFlow flow = viewModel(c, PasskeyFlow.class);
        PasskeyState state = (PasskeyState) ((jf2) StateCollector.collectAsState(flow.uiState, c)).getValue();
        Object slot = c.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new jf2[] {States.mutableStateOf(null), States.mutableStateOf(null)};
            c.updateRememberedValue(slot);
        }
        jf2 removeId = ((jf2[]) slot)[0];
        jf2 removeName = ((jf2[]) slot)[1];
        for (PasskeyItem item : state.passkeys) {
            c.startReplaceGroup(item.id.hashCode());
            Function2<Object, Object, Object> row = (c2, f) -> {
                Composer inner = (Composer) c2;
                Ui.text(inner, item.name, Mods.make("weight", null, 1f, true), null);
                Ui.button(inner, new PosSyncAction(item, removeId, removeName, (byte) 6), null, !state.isBusy, 0L,
                        new ActionButtonContent((byte) 17), UiNode.ROW);
                return Unit.INSTANCE;
            };
            Ui.row(c, SizeModifiers.FILL_MAX_WIDTH, null, null, row);
            c.end(false);
        }
        if (state.errorMessageRes != null) {
            String message = Ui.string(c, state.errorMessageRes);
            Ui.text(c, state.errorDetail != null ? message + " (" + state.errorDetail + ")" : message, null, null);
        }
        Function0<Object> add = () -> {
            PasskeyState value;
            do {
                value = flow.uiState.getValue();
            } while (!flow.uiState.compareAndSet(value, PasskeyState.copy(value, null, false, false, null, null, 7)));
            String name = Build.MANUFACTURER + " " + Build.MODEL;
            CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2) (Object) new CoroutineJob(null, flow, name, context, null, (byte) 8), 3);
            return Unit.INSTANCE;
        };
        Ui.button(c, add, SizeModifiers.FILL_MAX_WIDTH, !state.isBusy && !state.isDone, 0L, new ActionButtonContent((byte) 18), UiNode.ROW);
        if (removeId.getValue() != null) {
            c.startReplaceGroup(-1926702418);
            Function0<Object> dismiss = () -> {
                removeId.setValue(null);
                return Unit.INSTANCE;
            };
            Ui.alertDialog(c, dismiss,
                    (Function2<Object, Object, Object>) (c2, f) -> {
                        Ui.button((Composer) c2, new PosSyncAction(flow, removeId.getValue(), removeId, (byte) 5), null, true, 0L,
                                new ActionButtonContent((byte) 17), UiNode.ROW);
                        return Unit.INSTANCE;
                    }, null,
                    (Function2<Object, Object, Object>) (c2, f) -> {
                        Ui.button((Composer) c2, dismiss, null, true, 0L,
                                label(Ui.string((Composer) c2, app.orderflow.panel.R.string.action_back)), UiNode.ROW);
                        return Unit.INSTANCE;
                    }, null, null, label(String.valueOf(removeName.getValue())));
            c.end(false);
        } else {
            c.startReplaceGroup(-1926702419);
            c.end(false);
        }
    }

    /** The view model of the screen's owner (the back-stack entry), made by the owner's factory the first time. */
    private static <T> T viewModel(Composer composer, Class<T> type) {
        Object owner = LocalViewModelStoreOwnerKey.current(composer);
        ExtrasHolder extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultExtras() : null;
        return ViewModelResolver.resolve(KClassFactory.of(type), owner, ViewModelFactories.create(owner, composer),
                extras != null ? extras : new ExtrasHolder(), composer);
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (c, flags) -> {
            Ui.text((Composer) c, text, null, null);
            return Unit.INSTANCE;
        };
    }

    /** A node's read of a composition local (currentValueOf): no provider reaches a node here, so the local's default. */
    public static Object lookup(Object node, CompositionLocal local) {
        return local.defaultValue();
    }

    /** kotlinx's coroutineScope under this R8 holder's name (a tap detector's pointer input block). */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
