/*
 * Renders one of thirteen small settings fragments, chosen by switchIndex; each reads the object
 * in state through getValue and some pass state on so a click can change it. e receives the
 * composer in p2 and change flags in p3, and every branch first asks composer.S whether to run,
 * calling only composer.V() otherwise. Branches that draw chips or buttons build their click
 * handler once, store it with composer.j0 and reuse what composer.P() returns on later passes.
 * Handlers are other lambda classes keyed by a byte, so that byte decides what a click does.
 */
package unnamed;

import app.orderflow.panel.R;

/**
 * Only p2 and p3 are read in e; p1 is ignored by every branch.
 */
public final class SettingsContentLambda implements ed1 {
    /**
     * Picks the branch in e: values 0 to 11 each have their own case, and any other byte, such as
     * 12 or -1, runs the default branch.
     */
    public final byte switchIndex;
    /**
     * Read through getValue on each pass to choose labels and selection, and handed to the click
     * handlers the branches create.
     */
    public final jf2 state;

    public SettingsContentLambda(jf2 state, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Values used across branches: baseModifier starts each modifier chain, empty is what
        // composer.P() is compared with to tell whether a handler slot is still unfilled, and unit
        // is returned when a branch finishes normally.
        byte switchIndex = this.switchIndex;
        hc2 baseModifier = hc2.a;
        zr5 empty = la0.a;
        kotlin.Unit unit = ub4.a;
        jf2 state = this.state;
        switch (switchIndex) {
            case 0: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                // The body runs only when composer.S returns true; its second argument is false
                // just when bit 0x1 of changed is 0 and bit 0x10 is 1. Example: changed 16 gives
                // 16 & 0x11 = 16, so false is passed; changed 17 gives 17, so true. When S returns
                // false, only composer.V() is called.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The label follows AuditState.loading: the loading text while true, the more
                    // text otherwise.
                    o34.b(f35.c(((AuditState) state.getValue()).loading ? R.string.audit_loading : R.string.audit_more, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Style read from composer.j(s44.a) and passed into whichever scene preview is
                    // drawn below.
                    u60 style = ((p04) composer.j(s44.a)).c_2;
                    // The column gets 14 of padding on baseModifier and 12 of spacing between
                    // children; the row below uses 8.
                    kc2 padded = ca5.h(baseModifier, 14.0F);
                    x60 columnPolicy = v60.a(new vi(12.0F, true, new CommonLambda((byte) 2)), fc2.a0, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    vw2 columnLocals = composer.l();
                    kc2 columnModifier = zs.e(composer, padded);
                    bb0 createNode = ea0.b;
                    // The column node is created through composer.k(createNode) when composer.S is
                    // true, otherwise composer.m0() is called; the row below repeats this choice.
                    composer.d0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.m0();
                    }
                    // Measure policy, locals, hash and modifier are applied in this order, and the
                    // same ea0 setters are reused for the row so both nodes go through the same
                    // steps.
                    md setMeasurePolicy = ea0.f;
                    u95.f(setMeasurePolicy, composer, columnPolicy);
                    md setLocals = ea0.e;
                    u95.f(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    md setHash = ea0.g;
                    u95.f(setHash, composer, columnHashValue);
                    t7 initHash = ea0.h;
                    u95.e(composer, initHash);
                    md setModifier = ea0.d;
                    u95.f(setModifier, composer, columnModifier);
                    ff3 rowPolicy = ef3.a(new vi(8.0F, true, new CommonLambda((byte) 2)), fc2.X, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    vw2 rowLocals = composer.l();
                    kc2 rowModifier = zs.e(composer, baseModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.m0();
                    }
                    u95.f(setMeasurePolicy, composer, rowPolicy);
                    u95.f(setLocals, composer, rowLocals);
                    // Helpers.applyHash stands in for the hash steps written out inline for the
                    // column, using the same setHash and initHash.
                    Helpers.applyHash(rowHash, composer, setHash, composer, initHash);
                    u95.f(setModifier, composer, rowModifier);
                    String boardLabel = f35.c(R.string.appearance_scene_board, composer);
                    // state holds a ServiceLane. Each chip is selected only when the value
                    // equals its own constant, so at most one chip is marked.
                    boolean boardSelected = (ServiceLane) state.getValue() == ServiceLane.Turnero;
                    // A new board handler is built when composer.f(state) is true or the slot is
                    // still empty, otherwise the stored one is reused. StateUpdateLambda gets
                    // index 5 for this chip and 6 for the POS chip.
                    boolean boardChanged = composer.f(state);
                    Object onBoard = composer.P();
                    if (boardChanged || onBoard == empty) {
                        onBoard = new StateUpdateLambda(state, (byte) 5);
                        composer.j0(onBoard);
                    }
                    Controls.selectableChip(boardLabel, boardSelected, (nc1) onBoard, null, composer, 0, 8);
                    String posLabel = f35.c(R.string.appearance_scene_pos, composer);
                    boolean posSelected = (ServiceLane) state.getValue() == ServiceLane.Mostrador;
                    boolean posChanged = composer.f(state);
                    Object onPos = composer.P();
                    if (posChanged || onPos == empty) {
                        onPos = new StateUpdateLambda(state, (byte) 6);
                        composer.j0(onPos);
                    }
                    Controls.selectableChip(posLabel, posSelected, (nc1) onPos, null, composer, 0, 8);
                    // This p(true) follows the row's two chips, and the p(true) after the preview
                    // card follows the column, one for each of the two d0 calls above.
                    composer.p(true);
                    // The preview depends on the ServiceLane ordinal: 0 draws ScenePreviewLambda
                    // index 3, 1 draws index 4, and any other ordinal reaches
                    // CommonLambda.throwNoBranch.
                    int ordinal = ((ServiceLane) state.getValue()).ordinal();
                    CardStyle raised = CardStyle.Alzada;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Each branch opens its own group key with a0 and ends it with
                            // p(false) before leaving.
                            composer.a0(1429000429);
                            composer.p(false);
                            CommonLambda.throwNoBranch();
                            return null;
                        }
                        composer.a0(1429062686);
                        // Both card calls pass the same raised style and flags; only the group
                        // key, the lambda key and the preview index differ.
                        Cards.card(oq3.c(baseModifier, 1.0F), raised, 0L, 0L, null, false, false, null, null,
                                fr5.b(-477947450, new ScenePreviewLambda(style, (byte) 4), composer), composer, 805306422, 508);
                        composer.p(false);
                    } else {
                        composer.a0(1428999579);
                        Cards.card(oq3.c(baseModifier, 1.0F), raised, 0L, 0L, null, false, false, null, null,
                                fr5.b(262649743, new ScenePreviewLambda(style, (byte) 3), composer), composer, 805306422, 508);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Coupon type chips: PERCENTAGE and FIXED each get a chip, selected only when state
            // holds that exact constant.
            case 2: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String percentLabel = f35.c(R.string.coupon_type_percent, composer);
                    boolean percentSelected = (CouponDiscountType) state.getValue() == CouponDiscountType.PERCENTAGE;
                    // These handlers are built only while the slot is empty; no change check can
                    // rebuild them, unlike the scene chips, so the first one built is reused on
                    // every later pass.
                    Object onPercent = composer.P();
                    if (onPercent == empty) {
                        onPercent = new StateUpdateLambda(state, (byte) 25);
                        composer.j0(onPercent);
                    }
                    Controls.selectableChip(percentLabel, percentSelected, (nc1) onPercent, null, composer, 384, 8);
                    String fixedLabel = f35.c(R.string.coupon_type_fixed, composer);
                    boolean fixedSelected = (CouponDiscountType) state.getValue() == CouponDiscountType.FIXED;
                    Object onFixed = composer.P();
                    if (onFixed == empty) {
                        onFixed = new StateUpdateLambda(state, (byte) 26);
                        composer.j0(onFixed);
                    }
                    Controls.selectableChip(fixedLabel, fixedSelected, (nc1) onFixed, null, composer, 384, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            // One chip per CouponScope entry, in ENTRIES order.
            case 3: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    for (CouponScope scope : (Iterable<CouponScope>) CouponScope.ENTRIES) {
                        int ordinal = scope.ordinal();
                        int label;
                        // Ordinal 0 maps to the all label, 1 to products and 2 to categories; any
                        // further entry reaches CommonLambda.throwNoBranch instead of choosing a
                        // label.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    CommonLambda.throwNoBranch();
                                    return null;
                                }
                                label = R.string.coupon_scope_categories;
                            } else {
                                label = R.string.coupon_scope_products;
                            }
                        } else {
                            label = R.string.coupon_scope_all;
                        }
                        String text = f35.c(label, composer);
                        // Each chip compares state with its own scope, so only the chip for the
                        // current value is selected.
                        boolean selected = (CouponScope) state.getValue() == scope;
                        // A true result from composer.d(scope.ordinal()) forces a fresh
                        // ScopeSelectLambda, which captures this loop's scope along with state.
                        boolean scopeChanged = composer.d(scope.ordinal());
                        Object onSelect = composer.P();
                        if (scopeChanged || onSelect == empty) {
                            onSelect = new ScopeSelectLambda(scope, state, (byte) 20);
                            composer.j0(onSelect);
                        }
                        Controls.selectableChip(text, selected, (nc1) onSelect, null, composer, 0, 8);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same coupon type chips as branch 2, with StateUpdateLambda indexes 27 and 28 instead
            // of 25 and 26.
            case 4: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String percentLabel = f35.c(R.string.coupon_type_percent, composer);
                    boolean percentSelected = (CouponDiscountType) state.getValue() == CouponDiscountType.PERCENTAGE;
                    Object onPercent = composer.P();
                    if (onPercent == empty) {
                        onPercent = new StateUpdateLambda(state, (byte) 27);
                        composer.j0(onPercent);
                    }
                    Controls.selectableChip(percentLabel, percentSelected, (nc1) onPercent, null, composer, 384, 8);
                    String fixedLabel = f35.c(R.string.coupon_type_fixed, composer);
                    boolean fixedSelected = (CouponDiscountType) state.getValue() == CouponDiscountType.FIXED;
                    Object onFixed = composer.P();
                    if (onFixed == empty) {
                        onFixed = new StateUpdateLambda(state, (byte) 28);
                        composer.j0(onFixed);
                    }
                    Controls.selectableChip(fixedLabel, fixedSelected, (nc1) onFixed, null, composer, 384, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            // One chip per Vehicle value in declaration order, mapped by ordinal: 0 motorcycle, 1
            // car, 2 bicycle, 3 walking; a fifth constant would reach throwNoBranch.
            case 5: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    for (Vehicle vehicle : Vehicle.values()) {
                        int ordinal = vehicle.ordinal();
                        int label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        CommonLambda.throwNoBranch();
                                        return null;
                                    }
                                    label = R.string.vehicle_walking;
                                } else {
                                    label = R.string.vehicle_bicycle;
                                }
                            } else {
                                label = R.string.vehicle_car;
                            }
                        } else {
                            label = R.string.vehicle_motorcycle;
                        }
                        String text = f35.c(label, composer);
                        boolean selected = (Vehicle) state.getValue() == vehicle;
                        // As with scopes, a true composer.d result on the ordinal forces a new
                        // VehicleSelectLambda holding this vehicle and state.
                        boolean vehicleChanged = composer.d(vehicle.ordinal());
                        Object onSelect = composer.P();
                        if (vehicleChanged || onSelect == empty) {
                            onSelect = new VehicleSelectLambda(vehicle, state, (byte) 1);
                            composer.j0(onSelect);
                        }
                        Controls.selectableChip(text, selected, (nc1) onSelect, null, composer, 0, 8);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Secondary button showing AddDriverContent; its click handler is StateActionLambda
            // index 1, built once.
            case 6: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The fixed key string is combined with baseModifier through s74.a; the other
                    // buttons each pass their own key.
                    kc2 tagged = s74.a(baseModifier, "drivers.agregar");
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new StateActionLambda(state, (byte) 1);
                        composer.j0(onClick);
                    }
                    Controls.button((nc1) onClick, tagged, ButtonVariant.Secundario, null, false, false, AddDriverContent.INSTANCE, composer, 1573254, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Role chips: EMPLOYEE and ADMIN each compare state by identity, with
            // StateActionLambda indexes 4 and 5 as handlers.
            case 7: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String employeeLabel = f35.c(R.string.team_role_employee, composer);
                    boolean employeeSelected = (RoleSerializers) state.getValue() == RoleSerializers.EMPLOYEE;
                    Object onEmployee = composer.P();
                    if (onEmployee == empty) {
                        onEmployee = new StateActionLambda(state, (byte) 4);
                        composer.j0(onEmployee);
                    }
                    Controls.selectableChip(employeeLabel, employeeSelected, (nc1) onEmployee, null, composer, 384, 8);
                    String adminLabel = f35.c(R.string.team_role_admin, composer);
                    boolean adminSelected = (RoleSerializers) state.getValue() == RoleSerializers.ADMIN;
                    Object onAdmin = composer.P();
                    if (onAdmin == empty) {
                        onAdmin = new StateActionLambda(state, (byte) 5);
                        composer.j0(onAdmin);
                    }
                    Controls.selectableChip(adminLabel, adminSelected, (nc1) onAdmin, null, composer, 384, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Here state holds a Boolean: false marks the add chip and true the sub chip, so
            // exactly one is marked; a null value would fail when unboxed.
            case 8: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String addLabel = f35.c(R.string.inv_adjust_add, composer);
                    boolean addSelected = !(Boolean) state.getValue();
                    Object onAdd = composer.P();
                    if (onAdd == empty) {
                        onAdd = new StateActionLambda(state, (byte) 9);
                        composer.j0(onAdd);
                    }
                    Controls.selectableChip(addLabel, addSelected, (nc1) onAdd, null, composer, 384, 8);
                    String subLabel = f35.c(R.string.inv_adjust_sub, composer);
                    boolean subSelected = (Boolean) state.getValue();
                    Object onSub = composer.P();
                    if (onSub == empty) {
                        onSub = new StateActionLambda(state, (byte) 10);
                        composer.j0(onSub);
                    }
                    Controls.selectableChip(subLabel, subSelected, (nc1) onSub, null, composer, 384, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The import label switches to the reading text while ImportUiState.isImporting is
            // true.
            case 9: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    o34.b(f35.c(((ImportUiState) state.getValue()).isImporting ? R.string.menu_import_reading : R.string.menu_import, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Supplier button, with FormActionLambda index 21 built once as its handler.
            case 10: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    kc2 tagged = s74.a(baseModifier, "proveedores.nuevo");
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new FormActionLambda(state, (byte) 21);
                        composer.j0(onClick);
                    }
                    Controls.button((nc1) onClick, tagged, ButtonVariant.Secundario, null, false, false, AddSupplierContent.INSTANCE, composer, 1573254, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Branch button, same shape as the supplier one with FormActionLambda index 23 and
            // AddBranchContent.
            case 11: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    kc2 tagged = s74.a(baseModifier, "sedes.agregar");
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new FormActionLambda(state, (byte) 23);
                        composer.j0(onClick);
                    }
                    Controls.button((nc1) onClick, tagged, ButtonVariant.Secundario, null, false, false, AddBranchContent.INSTANCE, composer, 1573254, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Create-zone button with FormActionLambda index 28 and CreateZoneContent; this is the
            // only branch without a case label.
            default: {
                he1 composer = (he1) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    kc2 tagged = s74.a(baseModifier, "zonas.crear");
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new FormActionLambda(state, (byte) 28);
                        composer.j0(onClick);
                    }
                    Controls.button((nc1) onClick, tagged, ButtonVariant.Secundario, null, false, false, CreateZoneContent.INSTANCE, composer, 1573254, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
