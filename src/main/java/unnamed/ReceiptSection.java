/*
 * Supplies composable content in two layouts chosen by kind, using three stored values whose types
 * depend on that kind. Kind 0 draws an audit entry as a padded column of three texts: the action
 * label, the entity with its user or role, and the creation time formatted in the stored timezone.
 * Every other kind draws an accept button and a Fantasma-styled dismiss button for a coupon
 * suggestion. Both branches call V() instead of drawing when S allows a skip.
 */
package unnamed;

import app.orderflow.core.network.generated.models.AuditEntry;
import app.orderflow.core.network.generated.models.CouponSuggestion;

public final class ReceiptSection implements ed1 {
    public final byte kind;
    public final Object trigger;
    public final Object suggestion;
    public final Object userId;

    public ReceiptSection(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.trigger = first;
        this.suggestion = second;
        this.userId = third;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        byte selector = this.kind;
        kotlin.Unit unit = ub4.a;
        switch (selector) {
            case 0:
                qt content = (qt) p1;
                he1 rawHeight = (he1) p2;
                int changedFlags = ((Number) p3).intValue();
                content.getClass();
                // S receives bit 0 of the flags and whether (changedFlags & 17) differs from 16;
                // flags of 16 give false and let the composer skip to V(), while 17 or 0 force
                // drawing.
                if (rawHeight.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    kc2 paddedModifier = ca5.h(hc2.a, 12.0f);
                    vi spacing = new vi(2.0f, true, new c((byte) 2));
                    AuditEntry entry = (AuditEntry) this.trigger;
                    String timezone = (String) this.suggestion;
                    u60 colorsScheme = (u60) this.userId;
                    x60 measurePolicy = v60.a(spacing, fc2.a0, rawHeight, 6);
                    int keyHash = Long.hashCode(rawHeight.T);
                    vw2 localMap = rawHeight.l();
                    kc2 materializedModifier = zs.e(rawHeight, paddedModifier);
                    fa0.j.getClass();
                    bb0 nodeFactory = ea0.b;
                    // The column node is opened with d0. It is then created with nodeFactory when
                    // the composer's S field marks an insertion, or reused through m0. The u95
                    // calls set the measure policy, locals, key hash and modifier before the
                    // texts, and p(true) closes the node.
                    rawHeight.d0();
                    if (rawHeight.S) {
                        rawHeight.k(nodeFactory);
                    } else {
                        rawHeight.m0();
                    }
                    u95.f(ea0.f, rawHeight, measurePolicy);
                    u95.f(ea0.e, rawHeight, localMap);
                    Integer keyHashValue = keyHash;
                    u95.f(ea0.g, rawHeight, keyHashValue);
                    u95.e(rawHeight, ea0.h);
                    u95.f(ea0.d, rawHeight, materializedModifier);
                    gx0 typographyKey = ka4.a;
                    o34.b(entry.actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) rawHeight.j(typographyKey)).k, rawHeight, 0, 0, 131070);
                    // The second line joins entityLabel with userName, or with roleLabel when
                    // userName is null, using " · ", so entity Order and user cashier give "Order
                    // · cashier".
                    String details = z50.z(a60.h(new String[]{entry.entityLabel, entry.userName != null ? entry.userName : entry.roleLabel}), " · ", null, null, null, 62);
                    o34.b(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) rawHeight.j(typographyKey)).l, rawHeight, 0, 0, 131070);
                    String formatted = DateFormatter.format(entry.createdAt, timezone);
                    f44 textStyle = ((ia4) rawHeight.j(typographyKey)).l;
                    // Only this call passes a color, colorsScheme.k, and its mask 131066 clears
                    // bit 2, where the other two calls pass 131070.
                    o34.b(formatted, null, colorsScheme.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, rawHeight, 0, 0, 131066);
                    rawHeight.p(true);
                } else {
                    rawHeight.V();
                }
                return unit;
            default:
                e81 contentScope = (e81) p1;
                he1 rawHeight2 = (he1) p2;
                int changedFlags2 = ((Number) p3).intValue();
                zt3 uiState = (jf2) this.userId;
                CouponSuggestion couponSuggestion = (CouponSuggestion) this.suggestion;
                CouponViewModel viewModel = (CouponViewModel) this.trigger;
                contentScope.getClass();
                if (rawHeight2.S(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // Each action is cached in the composer slot and rebuilt only when h reports
                    // that viewModel or couponSuggestion changed, or when the slot holds la0.a.
                    // Accept uses CouponSuggestionAction variant 0 and dismiss uses variant 1.
                    boolean acceptChanged = rawHeight2.h(viewModel) | rawHeight2.h(couponSuggestion);
                    Object acceptAction = rawHeight2.P();
                    zr5 empty = la0.a;
                    if (acceptChanged || acceptAction == empty) {
                        acceptAction = new CouponSuggestionAction(viewModel, couponSuggestion, (byte) 0);
                        rawHeight2.j0(acceptAction);
                    }
                    nc1 onAccept = (nc1) acceptAction;
                    // Both buttons are disabled while uiState's CouponUiState has inProgress set,
                    // and the value is read once for each button.
                    boolean acceptEnabled = !((CouponUiState) uiState.getValue()).inProgress;
                    ButtonSize size = ButtonSize.Chico;
                    AdvisorComposablesKt.AdvisorButton(onAccept, null, null, size, acceptEnabled, false, CouponActionLabels.primaryLabel, rawHeight2, 1575936, 38);
                    boolean z2 = !((CouponUiState) uiState.getValue()).inProgress;
                    boolean dismissChanged = rawHeight2.h(viewModel) | rawHeight2.h(couponSuggestion);
                    Object dismissAction = rawHeight2.P();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new CouponSuggestionAction(viewModel, couponSuggestion, (byte) 1);
                        rawHeight2.j0(dismissAction);
                    }
                    AdvisorComposablesKt.AdvisorButton((nc1) dismissAction, null, ButtonStyle.Fantasma, size, z2, false, CouponActionLabels.secondaryLabel, rawHeight2, 1576320, 34);
                } else {
                    rawHeight2.V();
                }
                return unit;
        }
    }
}
