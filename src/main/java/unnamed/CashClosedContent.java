/*
 * Composable content for a closed cash session, split by the mode byte. Mode 0 draws a full-width
 * animated panel whose body is a new instance of this class in mode 1 with the same fields. Mode 1
 * lays out a padded column with a title, a message that depends on config.cashSessionRequired, a
 * button wired to requiredState, and a warning when the POS state has no terminal id. Both modes
 * call composer.V() instead when the changed flags let the body be skipped.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PosConfig;
import app.orderflow.core.network.generated.models.PosState;

public final class CashClosedContent implements ed1 {
    public final byte mode;
    public final PosConfig config;
    public final u60 theme;
    public final jf2 requiredState;
    public final PosUiState uiState;
    public final PosState posState;

    public CashClosedContent(PosConfig config, u60 theme, jf2 requiredState, PosUiState uiState, PosState state, byte mode) {
        this.mode = mode;
        this.config = config;
        this.theme = theme;
        this.requiredState = requiredState;
        this.uiState = uiState;
        posState = state;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        byte selector = mode;
        kotlin.Unit unit = ub4.a;
        hc2 companion = hc2.a;
        boolean defaultValue = false;
        switch (selector) {
            case 0:
                {
                    xz1 visibilityScope = (xz1) receiver;
                    he1 composer = (he1) composerObject;
                    int changed = (Integer) changedObject;
                    visibilityScope.getClass();
                    // The second argument is false only when changed masked with 0x11 is exactly
                    // 16; for example changed = 16 gives false, while changed = 17 or 0 gives
                    // true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultValue)) {
                        kc2 fillWidth = oq3.c(companion, 1.0F);
                        // The nested instance gets mode 1, so the panel body runs the default
                        // branch below with the same config, theme, state and UI state.
                        q80 content = fr5.b(-1152227544, new CashClosedContent(config, theme, requiredState, uiState, posState, (byte) 1), composer);
                        ComposeSupport.AnimatedPanel(fillWidth, ColorTokens.Alzada, 0L, 0L, null, false, false, null, null, content, composer, 805306422, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    qt contentScope = (qt) receiver;
                    he1 composer = (he1) composerObject;
                    int changed = (Integer) changedObject;
                    contentScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        kc2 padded = ca5.h(companion, 16.0F);
                        // The column uses a 10-unit spaced arrangement and fc2.a0 alignment; the
                        // policy is built before the node is opened because it is applied to the
                        // node right after.
                        x60 columnPolicy = v60.a(new vi(10.0F, true, new c((byte) 2)), fc2.a0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        vw2 composition = composer.l();
                        kc2 columnModifier = zs.e(composer, padded);
                        fa0.j.getClass();
                        bb0 constructor = ea0.b;
                        // Opens the column node: the constructor is used only when composer.S is
                        // true, otherwise m0 is called. Then the policy, locals, hash, the h step
                        // and the modifier are applied in this order. The node is paired with
                        // composer.p(true) at the end of the branch.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        u95.f(ea0.f, composer, columnPolicy);
                        u95.f(ea0.e, composer, composition);
                        Integer integer = hashCode;
                        u95.f(ea0.g, composer, integer);
                        u95.e(composer, ea0.h);
                        u95.f(ea0.d, composer, columnModifier);
                        String title = f35.c(app.orderflow.panel.R.string.cash_closed_title, composer);
                        gx0 typographyLocal = ka4.a;
                        o34.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                        // Required and optional sessions get different explanatory strings, both
                        // drawn in the theme's k color.
                        String message = f35.c(config.cashSessionRequired ? app.orderflow.panel.R.string.cash_closed_required
                                : app.orderflow.panel.R.string.cash_closed_optional, composer);
                        f44 bodyStyle = ((ia4) composer.j(typographyLocal)).k;
                        u60 colors = theme;
                        o34.b(message, null, colors.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        jf2 state = requiredState;
                        boolean stateChanged = composer.f(state);
                        Object rememberedAction = composer.P();
                        // The action is rebuilt only when requiredState differs from the
                        // remembered one or the slot is still empty (la0.a), so recompositions
                        // reuse one instance.
                        if (stateChanged || rememberedAction == la0.a) {
                            rememberedAction = new StateSetterAction(state, (byte) 10);
                            composer.j0(rememberedAction);
                        }
                        nc1 onClick = (nc1) rememberedAction;
                        boolean busy = uiState.busy;
                        PosState pos = posState;
                        // The button is enabled only when not busy and a terminal id exists. For
                        // example, busy = false with terminalId = null keeps it disabled and also
                        // shows the no-terminal text below.
                        AdvisorComposablesKt.AdvisorButton(onClick, null, null, null, !busy && pos.terminalId != null, false, CashClosedSlots.buttonContent, composer, 1572864, 46);
                        if (pos.terminalId == null) {
                            // Each arm opens a group with its own key, and the single
                            // composer.p(false) after the if closes whichever one ran. This keeps
                            // the group structure consistent when terminalId flips between null
                            // and set.
                            composer.a0(-116226876);
                            o34.b(f35.c(app.orderflow.panel.R.string.cash_no_terminal, composer), null, colors.s, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((ia4) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                        } else {
                            composer.a0(692043696);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
