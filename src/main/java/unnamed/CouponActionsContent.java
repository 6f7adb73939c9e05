/*
 * Renders the row of action buttons for one coupon inside a menu scope, using the composer passed
 * to invoke. Each button's action object is kept in the composer's remembered slot. It is rebuilt
 * only when the view model or the summary instance changes, or when nothing has been stored yet.
 * Which extra buttons appear depends on the coupon's status ordinal, on whether the coupon is
 * archived and on whether it has zero redemptions. Every button is disabled while the shared UI
 * state reports busy.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CouponSummary;

public final class CouponActionsContent implements TriFunction {
    public final CouponViewModel viewModel;
    public final CouponSummary summary;
    public final ObservableState expanded;
    public final ObservableState rememberScrollState;
    public final ThemeColors colors;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MenuScope menuScope = (MenuScope) p1;
        UiComposer composer = (UiComposer) p2;
        // changed carries the caller's change bits; when shouldExecute says the call need not run,
        // the whole body is skipped through skipToGroupEnd.
        int changed = ((Number) p3).intValue();
        CouponSummary summary = this.summary;
        CouponStatus couponStatus = summary.status;
        menuScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ValueHolder state = this.expanded;
            // A button is enabled only while the UI state is not busy, and the state is read again
            // for each button.
            boolean enabled = !((CouponUiState) state.getValue()).busy;
            CouponViewModel viewModel = this.viewModel;
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(summary);
            Object value = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            // A remembered value equal to the EMPTY sentinel means this slot has never been
            // filled, so an action is created even when nothing changed.
            if (invalid || value == empty) {
                value = new CouponAction(viewModel, summary, (byte) 0);
                composer.updateRememberedValue(value);
            }
            Action firstAction = (Action) value;
            ButtonStyle secondary = ButtonStyle.Secundario;
            ButtonSize small = ButtonSize.Chico;
            Buttons.render(firstAction, null, secondary, small, enabled, false, CouponMenuLabels.defaultLabel, composer, 1576320, 34);
            // Ordinal 1 gets the active-labelled button with action variant 1. Ordinals 0 and 2
            // both reach the inactive-labelled button with variant 2. Any other ordinal opens and
            // closes an empty group.
            int ordinal = couponStatus.ordinal();
            statusButton: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Each branch opens a group with its own key, so the composer can match
                        // its slots between recompositions when the status switches.
                        composer.startGroup(-926281745);
                        boolean statusEnabled = !((CouponUiState) state.getValue()).busy;
                        boolean statusInvalid = composer.changedInstance(viewModel) | composer.changedInstance(summary);
                        Object statusValue = composer.rememberedValue();
                        if (statusInvalid || statusValue == empty) {
                            statusValue = new CouponAction(viewModel, summary, (byte) 1);
                            composer.updateRememberedValue(statusValue);
                        }
                        Buttons.render((Action) statusValue, null, secondary, small, statusEnabled, false, CouponMenuLabels.activeLabel, composer, 1576320, 34);
                        composer.endGroup(false);
                        break statusButton;
                    }
                    if (ordinal != 2) {
                        composer.startGroup(-722600126);
                        composer.endGroup(false);
                        break statusButton;
                    }
                }
                composer.startGroup(-722607247);
                boolean statusInvalid = composer.changedInstance(viewModel) | composer.changedInstance(summary);
                Object statusValue = composer.rememberedValue();
                if (statusInvalid || statusValue == empty) {
                    statusValue = new CouponAction(viewModel, summary, (byte) 2);
                    composer.updateRememberedValue(statusValue);
                }
                // This button passes a null style and different flag constants from the other
                // buttons.
                Buttons.render((Action) statusValue, null, null, small, !((CouponUiState) state.getValue()).busy, false, CouponMenuLabels.inactiveLabel, composer, 1575936, 38);
                composer.endGroup(false);
            }
            CouponStatus archived = CouponStatus.ARCHIVED;
            ButtonStyle ghost = ButtonStyle.Fantasma;
            // Archived coupons get no archive button, but both branches open a group so that the
            // shared endGroup below always has a group to close.
            if (couponStatus != archived) {
                composer.startGroup(-925642835);
                boolean archiveEnabled = !((CouponUiState) state.getValue()).busy;
                boolean archiveInvalid = composer.changedInstance(viewModel) | composer.changedInstance(summary);
                Object archiveValue = composer.rememberedValue();
                if (archiveInvalid || archiveValue == empty) {
                    archiveValue = new CouponAction(viewModel, summary, (byte) 3);
                    composer.updateRememberedValue(archiveValue);
                }
                Buttons.render((Action) archiveValue, null, ghost, small, archiveEnabled, false, CouponMenuLabels.archiveLabel, composer, 1576320, 34);
            } else {
                composer.startGroup(-925436220);
            }
            composer.endGroup(false);
            // Shown only when redemptions is 0. Its action depends only on summary, so a new view
            // model does not rebuild it.
            if (summary.redemptions == 0) {
                composer.startGroup(-925368578);
                boolean unusedEnabled = !((CouponUiState) state.getValue()).busy;
                boolean summaryChanged = composer.changedInstance(summary);
                Object unusedValue = composer.rememberedValue();
                if (summaryChanged || unusedValue == empty) {
                    // This action holds the summary and the rememberScrollState field, with
                    // variant 2.
                    unusedValue = new StateUpdateAction(summary, this.rememberScrollState, (byte) 2);
                    composer.updateRememberedValue(unusedValue);
                }
                // The label is a remembered composable keyed by a fixed integer and built from the
                // theme colors.
                Buttons.render((Action) unusedValue, null, ghost, small, unusedEnabled, false, ComposableLambdas.remember(-1201042906, new CouponMenuText(this.colors, (byte) 0), composer), composer, 1576320, 34);
            } else {
                composer.startGroup(-925178300);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public CouponActionsContent(CouponViewModel viewModel, CouponSummary summary, ObservableState expanded, ObservableState rememberScrollState, ThemeColors colorScheme) {
        this.viewModel = viewModel;
        this.summary = summary;
        this.expanded = expanded;
        this.rememberScrollState = rememberScrollState;
        this.colors = colorScheme;
    }
}
