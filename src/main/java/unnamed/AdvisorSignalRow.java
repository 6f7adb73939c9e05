/*
 * Renders one advisor signal as a column: the title, then a positive amount if there is one, the
 * detail text, an optional carrying-period label and an optional action button. The e callback
 * unpacks its arguments as a qt scope, an he1 composer and an int flag word, and every element
 * goes through that composer in a fixed order. A branch that shows nothing still makes its own
 * a0/p(false) pair, and the column opened by d0 is closed by p(true) at the end.
 */
package unnamed;

import app.orderflow.core.network.generated.models.AdvisorSignal;
import app.orderflow.panel.R;

import java.math.BigDecimal;

/**
 * All seven fields are set once in the constructor and only read inside e.
 */
public final class AdvisorSignalRow implements ed1 {
    public final AdvisorSignal signal;
    public final ColorScheme colorScheme;
    public final String actionLabel;
    public final boolean highlightAction;
    public final pc1 onAction;
    public final SignalType signalType;
    public final boolean highlightCarry;

    public AdvisorSignalRow(AdvisorSignal advisorSignal, ColorScheme colorScheme, String actionLabel, boolean highlightAction, pc1 onAction, SignalType type, boolean highlightCarry) {
        this.signal = advisorSignal;
        this.colorScheme = colorScheme;
        this.actionLabel = actionLabel;
        this.highlightAction = highlightAction;
        this.onAction = onAction;
        this.signalType = type;
        this.highlightCarry = highlightCarry;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        qt scope = (qt) obj;
        he1 composer = (he1) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // When S reports nothing to do, V is called and e returns at once, so none of the steps
        // below run.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
            return ub4.a;
        }
        hc2 colors = hc2.a;
        kc2 padded = ca5.h(colors, 16.0F);
        vi shapeConfig = new vi(6.0F, true, new c((byte) 2));
        x60 measurePolicy = v60.a(shapeConfig, fc2.a0, composer, 6);
        int compoundKey = Long.hashCode(composer.T);
        vw2 localMap = composer.l();
        kc2 materialized = zs.e(composer, padded);
        fa0.j.getClass();
        bb0 composeNodeFactory = ea0.b;
        // The S flag picks k with the node factory or m0; the u95 calls after it then set the
        // measure policy, local map, key and modifier, in that order.
        composer.d0();
        if (composer.S) {
            composer.k(composeNodeFactory);
        } else {
            composer.m0();
        }
        u95.f(ea0.f, composer, measurePolicy);
        u95.f(ea0.e, composer, localMap);
        Integer boxedKey = Integer.valueOf(compoundKey);
        u95.f(ea0.g, composer, boxedKey);
        u95.e(composer, ea0.h);
        u95.f(ea0.d, composer, materialized);
        AdvisorSignal advisorSignal = this.signal;
        String title = advisorSignal.title;
        Integer carryingDays = advisorSignal.carryingDays;
        gx0 typographyKey = ka4.a;
        o34.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) composer.j(typographyKey)).i, composer, 0, 0, 131070);
        String amount = advisorSignal.amount;
        // The amount is dropped when missing, when rv3.l returns null, or when its sign is zero or
        // negative: "0" and "-3" hide it, while "12.50" gives signum 1 and stays.
        if (amount != null) {
            BigDecimal decimal = rv3.l(amount);
            int signum = decimal != null ? decimal.signum() : 0;
            if (signum <= 0) {
                amount = null;
            }
        } else {
            amount = null;
        }
        ColorScheme colorScheme = this.colorScheme;
        if (amount == null) {
            composer.a0(-782300103);
            composer.p(false);
        } else {
            composer.a0(-782300102);
            String formatted = AmountFormatter.format(amount);
            f44 text_style = new f44(0L, 0L, null, ((ThemeConfig) composer.j(LocalThemeHolder.local)).valueFont, 0L, 0, 0L, 16777119);
            SignalType signalType = this.signalType;
            SignalType signalType2 = SignalType.TIP;
            // TIP signals draw the amount in the positive colour; every other type uses the accent
            // colour.
            long amountColor = signalType == signalType2 ? colorScheme.positive : colorScheme.accent;
            o34.b(formatted, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, text_style, composer, 0, 0, 131066);
            composer.p(false);
        }
        String detail = advisorSignal.detail;
        f44 text_style1 = ((ia4) composer.j(typographyKey)).l;
        long textSecondary = colorScheme.textSecondary;
        o34.b(detail, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, text_style1, composer, 0, 0, 131066);
        Number number = CarryingPeriod.count(carryingDays);
        if (number == null) {
            composer.a0(-781996024);
            composer.p(false);
        } else {
            composer.a0(-781996023);
            int count = number.intValue();
            String carryLabel;
            // 31 days or more picks the months plural, while 30 or fewer, or a null day count,
            // picks weeks; the number shown is count from CarryingPeriod.count, not the raw days.
            if (carryingDays != null && carryingDays.intValue() >= 31) {
                composer.a0(-1242197850);
                carryLabel = f35.b(R.plurals.advisor_carrying_months, count, new Object[]{Integer.valueOf(count)}, composer);
            } else {
                composer.a0(-1242195707);
                carryLabel = f35.b(R.plurals.advisor_carrying_weeks, count, new Object[]{Integer.valueOf(count)}, composer);
            }
            composer.p(false);
            kc2 carryModifier = colors;
            // Only with highlightCarry set is the modifier wrapped by s74.a with a fixed tag
            // string.
            if (this.highlightCarry) {
                carryModifier = s74.a(colors, "revision.lleva");
            }
            long warning = colorScheme.warning;
            f44 text_style2 = ((ia4) composer.j(typographyKey)).l;
            o34.b(carryLabel, carryModifier, warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, text_style2, composer, 0, 0, 131064);
            composer.p(false);
        }
        String label = this.actionLabel;
        if (label != null) {
            composer.a0(-781512361);
            kc2 actionModifier = colors;
            if (this.highlightAction) {
                actionModifier = s74.a(colors, "revision.accion");
            }
            // The click wrapper is cached in the composer slot and rebuilt only when onAction or
            // actionLabel changed or the slot still holds la0.a, so an unchanged row reuses the
            // same ModeSelectionAction.
            boolean changed = composer.f(this.onAction) | composer.f(this.actionLabel);
            pc1 function1 = this.onAction;
            Object remembered = composer.P();
            if (changed || remembered == la0.a) {
                remembered = new ModeSelectionAction(function1, this.actionLabel, (byte) 0);
                composer.j0(remembered);
            }
            nc1 action = (nc1) remembered;
            // The button content is built from the whole signal, not from actionLabel.
            q80 composable = fr5.b(-1326337543, new AdvisorSignalComposable(this.signal, (byte) 0), composer);
            AdvisorComposablesKt.AdvisorButton(action, actionModifier, null, ButtonSize.Chico, false, false, composable, composer, 1575936, 52);
            composer.p(false);
        } else {
            composer.a0(-781357640);
            composer.p(false);
        }
        // Pairs with d0 above and closes the column.
        composer.p(true);
        return ub4.a;
    }
}
