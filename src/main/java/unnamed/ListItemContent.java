/*
 * Renders one row of a lazy list for one of six lists; the constructor used fixes variant and how
 * the untyped fields extra, state, selectionState and holder are read. q is called per row with a
 * scope, an index, a composer and change flags: it derives dirty bits, then either emits the card
 * for items.get(index) or calls composer.V. Every branch compares the row's id with the first
 * selected entry to set a selected flag, caches click handlers in composer slots, and returns
 * ub4.a.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CouponSummary;
import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.Location;
import app.orderflow.core.network.generated.models.Supplier;
import app.orderflow.core.network.generated.models.Zone;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Item content of the theme (0), coupon (1), inventory (2), supplier (3), location (4)
 * and zone (other) lists; {@link #variant} picks the list.
 */
public final class ListItemContent implements fd1 {
    /**
     * 0 and 2 come from the dedicated constructors; any byte other than 0 to 4 given to the
     * general constructor falls to the zone branch.
     */
    public final byte variant;
    public final List items;
    public final Object extra;
    public final Object state;
    public final boolean highlighted;
    /**
     * An ArrayList for variants 0 and 2, a jf2 wrapping the screen's UI state for the others.
     */
    public final Object selectionState;
    public final Object holder;

    
    /**
     * Theme rows: extra is the current theme, state the TemasConfig, holder the handler that
     * receives the chosen theme.
     */
    public ListItemContent(final ArrayList items, final ThemeOption currentTheme, final TemasConfig temasConfig, final boolean highlighted, final ArrayList selected, final ThemeSelectionHandler handler) {
this.variant = 0;
this.items = items;
        this.extra = currentTheme;
        this.state = temasConfig;
        this.highlighted = highlighted;
        this.selectionState = selected;
 this.holder = handler;
}
    
    /**
     * Inventory rows: extra is the view model, state the UI state, holder the pending-action state
     * shared by all row actions.
     */
    public ListItemContent(final ArrayList items, final boolean highlighted, final ArrayList selected, final InventoryViewModel viewModel, final jf2 uiState, final jf2 pending) {
this.variant = 2;
this.items = items;
this.highlighted = highlighted;
this.selectionState = selected;
        this.extra = viewModel;
        this.state = uiState;
        this.holder = pending;
}

    /** Variant 2 as the inventory list (InventoryStateAction 1) builds it, its states typed MutableState. */
    public ListItemContent(final ArrayList items, final boolean highlighted, final ArrayList selected, final InventoryViewModel viewModel, final MutableState uiState, final MutableState pending) {
        this(items, highlighted, selected, viewModel, (jf2) uiState, (jf2) pending);
    }

    /**
     * Used for variants 1, 3, 4 and zones; nothing checks that the objects match the byte, and a
     * mismatch only shows up as a ClassCastException when q casts them.
     */
    public ListItemContent(final List items, final jf2 selection, final u60 colors, final boolean highlighted, final Object state, final Object holder, byte variant) {
        this.variant = variant;
        this.items = items;
        this.selectionState = selection;
        this.extra = colors;
        this.highlighted = highlighted;
        this.state = state;
        this.holder = holder;
    }


    @Override
    public final Object q(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        byte variant = this.variant;
        zr5 empty = la0.a;
        kc2 modifier = hc2.a;
        kotlin.Unit unit = ub4.a;
        Object holder = this.holder;
        Object state = this.state;
        Object extra = this.extra;
        List items = this.items;
        Object selectionState = this.selectionState;
        int unchangedBit = 2;
        switch (variant) {
            case 0: {
                xz1 scope = (xz1) scopeArg;
                int index = ((Number) indexArg).intValue();
                he1 composer = (he1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ThemeSelectionHandler handler = (ThemeSelectionHandler) holder;
                int dirty;
                // When neither bit in 6 is set, bit 4 or 2 is added from whether composer.f
                // reports the scope changed; bits 0x30 are handled the same way for the index with
                // 32 or 16. Example: changed 0, both checks false, gives dirty 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : unchangedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // With dirty 18, 18 & 0x93 is 18, not 146, so the second argument is true; it is
                // false only when bits 2, 16 and 128 are set and bit 1 is clear.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    ThemeOption theme = (ThemeOption) items.get(index);
                    composer.a0(-590084851);
                    String id = theme.id;
                    ThemeOption currentTheme = (ThemeOption) extra;
                    // A null current theme compares the id with null.
                    boolean selected = es1.a(id, currentTheme != null ? currentTheme.id : null);
                    TemasConfig config = (TemasConfig) state;
                    // The "apariencia.tema" tag goes on only when highlighted is set and this
                    // theme's id equals that of the element z50.t returns from selectionState.
                    kc2 itemModifier = this.highlighted && es1.a(theme.id, ((ThemeOption) z50.t((ArrayList) selectionState)).id) ? s74.a(modifier, "apariencia.tema") : modifier;
                    // Non-short-circuit | runs both h calls every time, so the sequence of
                    // composer calls stays the same whichever input changed.
                    boolean inputsChanged = composer.h(handler) | composer.h(theme);
                    Object onSelect = composer.P();
                    // The cached handler is reused unless the handler or theme changed or the slot
                    // still holds la0.a; then a new one is built and stored with j0.
                    if (inputsChanged || onSelect == empty) {
                        onSelect = new DispatchingTask(handler, theme, (byte) 0);
                        composer.j0(onSelect);
                    }
                    AppearanceCompareUi.SelectableCard(theme, selected, config, itemModifier, (nc1) onSelect, composer, 0);
                    // Pairs with the a0 call above.
                    composer.p(false);
                } else {
                    // Reached when S returns false; no card is emitted for this row.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                jf2 selection = (jf2) selectionState;
                xz1 scope = (xz1) scopeArg;
                int index = ((Number) indexArg).intValue();
                he1 composer = (he1) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    // Same dirty-bit derivation as the theme branch.
                    dirty = changed | (composer.f(scope) ? 4 : unchangedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    CouponSummary couponSummary = (CouponSummary) items.get(index);
                    composer.a0(-1344068088);
                    String id = couponSummary.id;
                    // Selected when the coupon's id equals that of the first entry z50.u returns
                    // from the UI state's selection; with no entry the id is compared with null.
                    CouponSummary firstSelected = (CouponSummary) z50.u(((CouponUiState) selection.getValue()).selection);
                    boolean selected = es1.a(id, firstSelected != null ? firstSelected.id : null);
                    // Only the selected coupon gets the "cupones.lista" tag; both paths apply
                    // oq3.c with 1.0F.
                    kc2 itemModifier = selected ? s74.a(oq3.c(modifier, 1.0F), "cupones.lista") : oq3.c(modifier, 1.0F);
                    u60 colors = (u60) extra;
                    CouponViewModel viewModel = (CouponViewModel) state;
                    jf2 otherState = (jf2) holder;
                    boolean highlighted = this.highlighted;
                    // The card body is an EntityCardRenderer with tag 0, wrapped by fr5.b with its
                    // own key.
                    q80 content = fr5.b(-956014223, new EntityCardRenderer(couponSummary, colors, highlighted, selected, viewModel, selection, otherState, (byte) 0), composer);
                    // Coupons use the Plana colour token; the flag constant differs from the
                    // supplier branch.
                    ComposeSupport.AnimatedPanel(itemModifier, ColorTokens.Plana, 0L, 0L, null, false, false, null, null, content, composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                xz1 scope = (xz1) scopeArg;
                int index = ((Number) indexArg).intValue();
                he1 composer = (he1) composerArg;
                int changed = ((Number) changedArg).intValue();
                InventoryViewModel viewModel = (InventoryViewModel) extra;
                ArrayList selectedItems = (ArrayList) selectionState;
                // Declared as zt3 but must hold a jf2, as the cast shows; editMode and options are
                // read from its InventoryUiState value.
                zt3 uiState = (jf2) state;
                jf2 pending = (jf2) holder;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    InventoryItem inventoryItem = (InventoryItem) items.get(index);
                    composer.a0(-1121502336);
                    boolean editMode = ((InventoryUiState) uiState.getValue()).editMode;
                    String productId = inventoryItem.productId;
                    InventoryItem firstSelected = (InventoryItem) z50.u(selectedItems);
                    boolean selected;
                    // Both productId and locationId must match the first selected item. Example:
                    // with the same product stocked in two locations, only the row in the selected
                    // item's location is marked selected.
                    if (es1.a(productId, firstSelected != null ? firstSelected.productId : null)) {
                        String locationId = inventoryItem.locationId;
                        InventoryItem firstSelectedAgain = (InventoryItem) z50.u(selectedItems);
                        if (es1.a(locationId, firstSelectedAgain != null ? firstSelectedAgain.locationId : null)) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                    } else {
                        selected = false;
                    }
                    boolean itemChanged = composer.h(inventoryItem);
                    Object cachedPrimary = composer.P();
                    // Primary (tag 0) and secondary (tag 1) actions sit in consecutive slots and
                    // are rebuilt only when h reports a new inventoryItem or the slot holds la0.a.
                    if (itemChanged || cachedPrimary == empty) {
                        cachedPrimary = new InventoryItemAction(inventoryItem, pending, (byte) 0);
                        composer.j0(cachedPrimary);
                    }
                    nc1 primaryAction = (nc1) cachedPrimary;
                    boolean itemChangedAgain = composer.h(inventoryItem);
                    Object cachedSecondary = composer.P();
                    if (itemChangedAgain || cachedSecondary == empty) {
                        cachedSecondary = new InventoryItemAction(inventoryItem, pending, (byte) 1);
                        composer.j0(cachedSecondary);
                    }
                    nc1 secondaryAction = (nc1) cachedSecondary;
                    nc1 extraAction;
                    // The third action exists only when there is more than one option; with one or
                    // none extraAction is null.
                    if (((InventoryUiState) uiState.getValue()).options.size() > 1) {
                        composer.a0(-1121063594);
                        boolean itemChangedForExtra = composer.h(inventoryItem);
                        Object cachedExtra = composer.P();
                        if (itemChangedForExtra || cachedExtra == empty) {
                            cachedExtra = new InventoryItemAction(inventoryItem, pending, (byte) 2);
                            composer.j0(cachedExtra);
                        }
                        extraAction = (nc1) cachedExtra;
                        composer.p(false);
                    } else {
                        // Both branches open and close a group with a0 and p, each with its own
                        // key, so the call sequence is balanced either way.
                        composer.a0(-1121020970);
                        composer.p(false);
                        extraAction = null;
                    }
                    // Rebuilt when the view model or the item changes; DispatchingTask tag 12
                    // binds the two.
                    boolean modelChanged = composer.h(viewModel) | composer.h(inventoryItem);
                    Object cachedModelAction = composer.P();
                    if (modelChanged || cachedModelAction == empty) {
                        cachedModelAction = new DispatchingTask(viewModel, inventoryItem, (byte) 12);
                        composer.j0(cachedModelAction);
                    }
                    nc1 modelAction = (nc1) cachedModelAction;
                    InventoryPanels.actionSheet(inventoryItem, this.highlighted, editMode, selected, primaryAction, secondaryAction, extraAction, modelAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                jf2 selection = (jf2) selectionState;
                xz1 scope = (xz1) scopeArg;
                int index = ((Number) indexArg).intValue();
                he1 composer = (he1) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Same dirty-bit derivation as the theme branch.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : unchangedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Supplier supplier = (Supplier) items.get(index);
                    composer.a0(-991853073);
                    String id = supplier.id;
                    // Selected when the supplier's id equals that of the first entry of the
                    // loading state's items; with no entry the id is compared with null.
                    Supplier firstSelected = (Supplier) z50.u(((LoadingState) selection.getValue()).items);
                    boolean selected = es1.a(id, firstSelected != null ? firstSelected.id : null);
                    // Unlike coupons and zones, suppliers get no test tag when selected.
                    kc2 itemModifier = oq3.c(modifier, 1.0F);
                    u60 colors = (u60) extra;
                    SupplierViewModel viewModel = (SupplierViewModel) state;
                    jf2 otherState = (jf2) holder;
                    boolean highlighted = this.highlighted;
                    // EntityCardRenderer with tag 1 renders the supplier card.
                    q80 content = fr5.b(2005280907, new EntityCardRenderer(supplier, colors, highlighted, selected, viewModel, selection, otherState, (byte) 1), composer);
                    ComposeSupport.AnimatedPanel(itemModifier, ColorTokens.Plana, 0L, 0L, null, false, false, null, null, content, composer, 805306422, 508);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                xz1 scope = (xz1) scopeArg;
                int index = ((Number) indexArg).intValue();
                he1 composer = (he1) composerArg;
                int changed = ((Number) changedArg).intValue();
                jf2 selection = (jf2) selectionState;
                int dirty;
                // Same dirty-bit derivation as the theme branch.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : unchangedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Location location = (Location) items.get(index);
                    composer.a0(1196917230);
                    String id = location.id;
                    Location firstSelected = (Location) z50.u(((LocationsUiState) selection.getValue()).locations);
                    // Selected when the location's id equals that of the first entry in the UI
                    // state's locations.
                    boolean selected = es1.a(id, firstSelected != null ? firstSelected.id : null);
                    String sameId = location.id;
                    // First selected location that is not a default one.
                    Iterator iterator = ((LocationsUiState) selection.getValue()).locations.iterator();
                    Object candidate;
                    // The loop skips entries whose isDefault is true; candidate ends null when the
                    // iterator runs out.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Location) candidate).isDefault);
                    Location firstRegular = (Location) candidate;
                    // Example: for locations [A default, B, C], the row for B compares its id with
                    // B's and gets true, C gets false; if every location is default, each row is
                    // compared with null.
                    boolean firstRegularSelected = es1.a(sameId, firstRegular != null ? firstRegular.id : null);
                    kc2 itemModifier = oq3.c(modifier, 1.0F);
                    u60 colors = (u60) extra;
                    // Here state is the jf2 and holder the view model, the reverse of the coupon
                    // and supplier branches.
                    jf2 otherState = (jf2) state;
                    LocationsViewModel viewModel = (LocationsViewModel) holder;
                    boolean highlighted = this.highlighted;
                    q80 content = fr5.b(-133733974, new LocationPanel(location, colors, highlighted, selected, selection, otherState, firstRegularSelected, viewModel), composer);
                    // Locations use the Alzada colour token.
                    ComposeSupport.AnimatedPanel(itemModifier, ColorTokens.Alzada, 0L, 0L, null, false, false, null, null, content, composer, 805306422, 508);
                    composer.p(false);
                    // This branch returns inside the if, so the skip path below runs only when S
                    // returns false.
                    return unit;
                }
                composer.V();
                return unit;
            }
            default: {
                jf2 selection = (jf2) selectionState;
                xz1 scope = (xz1) scopeArg;
                int index = ((Number) indexArg).intValue();
                he1 composer = (he1) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Same dirty-bit derivation as the theme branch.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : unchangedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Zone zone = (Zone) items.get(index);
                    composer.a0(-501658778);
                    String id = zone.id;
                    Zone firstSelected = (Zone) z50.u(((ZoneUiState) selection.getValue()).zones);
                    boolean selected = es1.a(id, firstSelected != null ? firstSelected.id : null);
                    // Only the selected zone gets the "zonas.lista" tag.
                    kc2 itemModifier = selected ? s74.a(oq3.c(modifier, 1.0F), "zonas.lista") : oq3.c(modifier, 1.0F);
                    u60 colors = (u60) extra;
                    ZoneListViewModel viewModel = (ZoneListViewModel) state;
                    jf2 otherState = (jf2) holder;
                    boolean highlighted = this.highlighted;
                    // This EntityCardRenderer constructor takes the selected flag after the
                    // selection state and needs no tag byte.
                    q80 content = fr5.b(-72815991, new EntityCardRenderer(zone, colors, highlighted, viewModel, selection, selected, otherState), composer);
                    // Zones use the Alzada colour token.
                    ComposeSupport.AnimatedPanel(itemModifier, ColorTokens.Alzada, 0L, 0L, null, false, false, null, null, content, composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
