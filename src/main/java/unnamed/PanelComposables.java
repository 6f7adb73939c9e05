/*
 * Composes the payments panel as one scrolling column. A section appears only when both the
 * route's RefreshFlags allow it and the panel state holds its data. Values are read from the
 * PanelState flow's current value, and the controls call back into PanelState: setEnabled,
 * connect, disconnect, test, upload and connectOpened. Each optional section sits in a replace
 * group whose key depends on whether it shows. Each group is closed before the next one opens.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.orderflow.core.network.generated.models.PaymentsState;
import app.orderflow.core.network.generated.models.PaymentsTestResult;
import app.orderflow.panel.R;

/**
 * The payments panel's sections, as the route's flags ask: online payments (enable, connect or disconnect the
 * provider, test it), the WhatsApp connection's card and the customer portal's card (link, QR, actions); a
 * progress bar shows while the panel refreshes. The provider's authorisation link, once
 * connecting hands it back, opens in the browser. The portal's card offers the upload of a file picked with the
 * app's picker contract. The zone is the business's time zone, for a date the panel shows (none does): it is not
 * printed.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    /**
     * Returns a three-argument content lambda that ignores its scope and flags and shows the
     * resource's text. The plain button labels are built this way.
     */
    private static Lambda3 label(int text) {
        return (scope, c, flags) -> {
            Ui.text((Composer) c, Ui.string((Composer) c, text), null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void panelContent(Object refreshFlags, boolean refreshing, String zone, Object panelState,
                                    Composer composer, int changed) {
        RefreshFlags flags = (RefreshFlags) refreshFlags;
        PanelState panel = (PanelState) panelState;
        PanelUiState state = panel.state.getValue();
        ThemeHolder theme = (ThemeHolder) composer.consume(ComponentTheme.local);
        Context context = (Context) composer.consume(q8.b);
        // While connectUrl is non-null, an effect opens it as a VIEW intent and then reports
        // connectOpened. FLAG_ACTIVITY_NEW_TASK lets the start succeed when the consumed context
        // is not an Activity.
        if (state.connectUrl != null) {
            Effects.sideEffect((Function0<Object>) () -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(state.connectUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                panel.connectOpened();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        // The picker's result callback uploads only a non-null uri; a null uri uploads nothing.
        LauncherBridge picker = p82.f(new r3((byte) 0), (pc1) uri -> {
            if (uri != null) {
                panel.upload(context, (Uri) uri);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Ui.column(composer, Mods.make("padding", Scrolls.verticalScroll(Mods.make("fillMaxWidth", null), Scrolls.rememberScrollState(composer)), 16f), null, null, (Lambda3) (scope, c1, f1) -> {
            Composer c = (Composer) c1;
            // The group key and the condition both test refreshing || state.busy, so showing or
            // hiding the bar switches between two groups rather than reusing one.
            c.startReplaceGroup(refreshing || state.busy ? 0x9a4e01 : 0x9a4e02);
            if (refreshing || state.busy) {
                Ui.progress(c, Mods.make("fillMaxWidth", null), -1f);
            }
            c.end(false);
            c.startReplaceGroup(state.error != null ? 0x9a4e03 : 0x9a4e04);
            if (state.error != null) {
                Ui.text(c, ComposeHelper.errorMessage(state.error, c), null, null);
            }
            c.end(false);
            PaymentsState payments = state.payments;
            c.startReplaceGroup(flags.enabled && payments != null ? 0x9a4e05 : 0x9a4e06);
            if (flags.enabled && payments != null) {
                // Without mercadoPago data the provider counts as disconnected, so the button
                // below offers connect.
                boolean connected = payments.mercadoPago != null && payments.mercadoPago.connected;
                Ui.text(c, Ui.string(c, payments.ready ? R.string.pay_ready : R.string.pay_not_ready), null, null);
                Ui.row(c, Mods.make("fillMaxWidth", null), null, null, (Lambda3) (s, c2, f2) -> {
                    Ui.text((Composer) c2, Ui.string((Composer) c2, R.string.pay_enabled), Mods.make("weight", null, 1f, true), null);
                    // This switch and the two buttons below are all disabled whenever state.busy
                    // is set.
                    Ui.toggle((Composer) c2, payments.enabled, (Function1<Object, Object>) on -> {
                        panel.setEnabled((Boolean) on);
                        return kotlin.Unit.INSTANCE;
                    }, null, !state.busy, UiNode.SWITCH);
                    return kotlin.Unit.INSTANCE;
                });
                // The disconnect label is the first commit's ContentLambda3 9.
                Ui.button(c, (Function0<Object>) () -> {
                    // One button both connects and disconnects. connected picks the action here
                    // and also picks the label at the end of the call.
                    if (connected) {
                        panel.disconnect();
                    } else {
                        panel.connect();
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, !state.busy, 0L, connected ? new ContentLambda3((u60) ThemeAccessors.colorScheme(c), (byte) 9) : label(R.string.pay_connect), UiNode.ROW);
                Ui.button(c, (Function0<Object>) () -> {
                    panel.test();
                    return kotlin.Unit.INSTANCE;
                }, null, !state.busy, 0L, label(R.string.pay_test), UiNode.ROW);
                PaymentsTestResult result = state.testResult;
                c.startReplaceGroup(result != null ? 0x9a4e07 : 0x9a4e08);
                if (result != null) {
                    // On failure, the message's format argument is result.error, or an empty
                    // string when that is null.
                    Ui.text(c, result.ok ? Ui.string(c, R.string.pay_test_ok)
                            : Ui.string(c, R.string.pay_test_fail, new Object[] {result.error != null ? result.error : ""}), null, null);
                }
                c.end(false);
            }
            c.end(false);
            // The status card needs both flags.ready and a non-null state.status. Its body is
            // ScreenContentLambda 9 with the theme's menu style.
            c.startReplaceGroup(flags.ready && state.status != null ? 0x9a4e09 : 0x9a4e0a);
            if (flags.ready && state.status != null) {
                Cards.card(Mods.make("fillMaxWidth", null), CardStyle.Plana, 0L, 0L, null, false, false, null, null, new RestartableComposable(0x9a4e0d, true,
                        (Lambda3) (s, c2, f2) -> {
                            Ui.column((Composer) c2, Mods.make("padding", null, 16f), null, null, new ScreenContentLambda(state.status, theme.menuStyle, (byte) 9));
                            return kotlin.Unit.INSTANCE;
                        }), c, 805306422, 508);
            }
            c.end(false);
            c.startReplaceGroup(flags.recent && state.info != null ? 0x9a4e0b : 0x9a4e0c);
            if (flags.recent && state.info != null) {
                // The portal card lambda is invoked directly in this composer with flags 0, rather
                // than being passed on as content.
                new OrderflowPanelContent(theme.colorScheme, state.info, context, (byte) 5).invoke(Ui.SCOPE, c, 0);
                Ui.button(c, (Function0<Object>) () -> {
                    // The upload button is disabled while state.uploading is set. Launching passes
                    // null as the picker's input.
                    picker.launch(null);
                    return kotlin.Unit.INSTANCE;
                }, null, !state.uploading, 0L, label(R.string.portal_upload), UiNode.ROW);
                // The notice formats the uploaded value through portal_uploaded and appears only
                // when that value is non-null.
                if (state.uploaded != null) {
                    Ui.text(c, Ui.string(c, R.string.portal_uploaded, new Object[] {state.uploaded}), null, null);
                }
            }
            c.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
