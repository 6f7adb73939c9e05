package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.Me;
import app.orderflow.core.session.SessionStore;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * The account section: who is signed in (name, e-mail, business), the light/dark switch when the caller hands one,
 * and the log-out button. The account screen shows it with the switch; the blocked screen without it, so a user
 * whose licence is refused can still log out.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static void show(Me me, nc1 themeToggle, Object modifier, Composer composer, int changed) {
        accountRow(me, themeToggle, modifier, composer, changed);
    }

    public static void accountRow(Me me, nc1 themeToggle, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1926702415);
        Context context = Ui.context(composer);
        CoroutineScope scope = b45.h(composer);
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            Ui.text(inner, me.user.name, null, null);
            Ui.text(inner, me.user.email, null, null);
            Ui.text(inner, me.tenant.name, null, null);
            if (themeToggle != null) {
                inner.startReplaceGroup(-1926702416);
                Ui.button(inner, themeToggle, SizeModifiers.FILL_MAX_WIDTH, true, 0L,
                        label(Ui.string(inner, app.orderflow.panel.R.string.account_dark_mode)), UiNode.ROW);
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
        Ui.column(composer, modifier != null ? modifier : SizeModifiers.FILL_MAX_WIDTH, null, null, content);
        composer.end(false);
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
}
