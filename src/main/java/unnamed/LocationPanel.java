/*
 * Emits one location card through the composer. The card is a column holding a header row (the
 * name, plus a badge for the default location), a detail line built from the address fields and
 * the order count, and then one row per terminal. When showTerminalControls is set, each terminal
 * row adds an action button and sometimes a second one, and a call after the loop receives an
 * EntityCardRenderer that carries all the panel's state. Every button reads the busy flag from the
 * LocationsUiState in selected. Each button also keeps its TerminalAction cached per terminal in
 * the composer.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Location;
import app.orderflow.core.network.generated.models.Terminal;

import java.util.Iterator;
import java.util.List;

/**
 * Card content for a location: a header with its name, a detail line, one row per terminal
 * and, when the terminal controls are shown, a trailing flow row.
 */
public final class LocationPanel implements ed1 {
    public final Location location;
    public final u60 style;
    public final boolean showTerminalControls;
    public final boolean highlightCashBoxes;
    /**
     * Holds a LocationsUiState whose busy flag is read again at each button. While busy is true,
     * every terminal button is passed false as its fifth argument.
     */
    public final jf2 selected;
    /**
     * Never read directly here. It is only handed to each TerminalAction and to
     * EntityCardRenderer.
     */
    public final jf2 terminalState;
    /**
     * compact and actions are only forwarded to EntityCardRenderer, so they have an effect only
     * when showTerminalControls is true.
     */
    public final boolean compact;
    public final LocationsViewModel actions;

    public LocationPanel(Location location, u60 style,
                         boolean showTerminalControls, boolean highlightCashBoxes,
                         jf2 selected, jf2 terminalState,
                         boolean compact, LocationsViewModel actions) {
        this.location = location; this.style = style;
        this.showTerminalControls = showTerminalControls; this.highlightCashBoxes = highlightCashBoxes;
        this.selected = selected; this.terminalState = terminalState;
        this.compact = compact; this.actions = actions;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        he1 composer = (he1) composerArg;
        int changed = ((Number) changedArg).intValue();
        fr rowAlignment = fc2.Y;

        // When S returns false, the whole card is skipped and V is called instead. The second
        // argument is false only when bit 0 of changed is clear and bit 4 is set: changed 16 gives
        // false, while 0 or 17 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            hc2 base = hc2.a;
            kc2 padded = ca5.h(base, 16.0F);
            x60 columnPolicy = v60.a(new vi(8.0F, true, new c((byte) 2)), fc2.a0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            vw2 columnLocals = composer.l();
            kc2 columnModifier = zs.e(composer, padded);
            bb0 factory = ea0.b;
            // The column opens with d0 and is closed by the final p(true). In between, k(factory)
            // runs when the S field is true and m0 runs otherwise; the header and each terminal
            // row repeat this choice.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // The header and every terminal row set their properties in this same order: policy,
            // locals, key hash, the ea0.h step, then modifier.
            md setPolicy = ea0.f;
            u95.f(setPolicy, composer, columnPolicy);
            md setLocals = ea0.e;
            u95.f(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            md setKeyHash = ea0.g;
            u95.f(setKeyHash, composer, columnKey);
            t7 applyKeyHash = ea0.h;
            u95.e(composer, applyKeyHash);
            md setModifier = ea0.d;
            u95.f(setModifier, composer, columnModifier);

            // Header row: name and the default badge.
            ff3 headerPolicy = ef3.a(new vi(8.0F, true, new c((byte) 2)), rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            vw2 headerLocals = composer.l();
            kc2 headerModifier = zs.e(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            u95.f(setPolicy, composer, headerPolicy);
            u95.f(setLocals, composer, headerLocals);
            // Replaces the separate key-hash u95.f and u95.e calls that the column and the
            // terminal rows use, and takes the same setKeyHash and applyKeyHash.
            ex.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u95.f(setModifier, composer, headerModifier);
            Location location = this.location;
            String name = location.name;
            List terminals = location.terminals;
            qy1 nameWeight = new qy1(1.0F, true);
            gx0 typographyLocal = ka4.a;
            o34.b(name, nameWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ia4) composer.j(typographyLocal)).i, composer, 0, 0, 131068);

            // Each branch passes its own key to a0, and both branches then reach p(false). This
            // keeps the calls paired whether or not the badge is emitted, and each optional part
            // below follows the same pattern.
            if (location.isDefault) {
                composer.a0(-361363503);
                AdvisorComposablesKt.ChipLabel(
                    f35.c(app.orderflow.panel.R.string.loc_default, composer),
                    BadgeTone.Ok, null, composer, 48, 4);
            } else {
                composer.a0(1682695762);
            }
            composer.p(false);
            // Closes the header row opened by the d0 above, so the detail line that follows is a
            // sibling inside the column.
            composer.p(true);

            // Address, city, phone and the formatted orders text go through kj.o and then z50.z
            // with the " · " separator, producing a single detail string.
            String content = z50.z(kj.o(new String[] {
                location.address,
                location.city,
                location.phone,
                f35.d(app.orderflow.panel.R.string.loc_orders,
                    new Object[] { location.orders }, composer)
            }), " \u00b7 ", null, null, null, 62);
            f44 subtitle = ((ia4) composer.j(typographyLocal)).l;
            // Uses style.k and the typography's l style, whereas the name above used the i style.
            o34.b(content, null, style.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 131066);

            composer.a0(-1905190767);
            Iterator all = terminals.iterator();
            while (all.hasNext()) {
                Terminal terminal = (Terminal) all.next();
                kc2 rowModifier;
                // A row gets a modifier from s74.a tagged "sedes.cajas" only if highlightCashBoxes
                // is set and es1.a(terminal, z50.u(terminals)) holds for that terminal. Every
                // other row uses base.
                if (highlightCashBoxes && es1.a(terminal, z50.u(terminals))) {
                    rowModifier = s74.a(base, "sedes.cajas");
                } else {
                    rowModifier = base;
                }
                ff3 rowPolicy = ef3.a(new vi(8.0F, true, new c((byte) 2)), rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                vw2 rowLocals = composer.l();
                kc2 resolvedRowModifier = zs.e(composer, rowModifier);
                bb0 rowFactory = ea0.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.m0();
                }
                u95.f(ea0.f, composer, rowPolicy);
                u95.f(ea0.e, composer, rowLocals);
                Integer rowKey = rowKeyHash;
                u95.f(ea0.g, composer, rowKey);
                u95.e(composer, ea0.h);
                u95.f(ea0.d, composer, resolvedRowModifier);
                String nameV = terminal.name;
                boolean hasOpenSessionV = terminal.hasOpenSession;
                qy1 weight = new qy1(1.0F, true);
                f44 bodySmall = ((ia4) composer.j(ka4.a)).k;
                o34.b(nameV, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131068);
                if (hasOpenSessionV) {
                    composer.a0(-643903453);
                    AdvisorComposablesKt.ChipLabel(
                        f35.c(app.orderflow.panel.R.string.loc_open_shift, composer),
                        BadgeTone.Info, null, composer, 48, 4);
                } else {
                    composer.a0(1513896709);
                }
                composer.p(false);
                if (showTerminalControls) {
                    composer.a0(1513969683);
                    // The busy flag is read here for each terminal, not once per card.
                    boolean terminalMayOpenBox = !((LocationsUiState) selected.getValue()).busy;
                    boolean changedBuy = composer.h(terminal);
                    Object wValBuy = composer.P();
                    zr5 emptySlot = la0.a;
                    // A new variant-0 TerminalAction is built and stored with j0 only when
                    // h(terminal) returns true or P() yields the la0.a marker. Otherwise the
                    // stored action is reused, so an unchanged terminal keeps the same callback
                    // object across passes.
                    if (changedBuy || wValBuy == emptySlot) {
                        wValBuy = new TerminalAction(terminal, terminalState, (byte) 0);
                        composer.j0(wValBuy);
                    }
                    nc1 action = (nc1) wValBuy;
                    ButtonStyle ghost = ButtonStyle.Fantasma;
                    ButtonSize small = ButtonSize.Chico;
                    AdvisorComposablesKt.AdvisorButton(action, null, ghost, small, terminalMayOpenBox, false,
                        LocationButtonContents.renameLabel, composer, 1576320, 34);
                    // The second button requires more than one terminal and no open session on
                    // this one. With two terminals where one has an open shift, only the other
                    // gets it; a lone terminal never gets it.
                    if (terminals.size() > 1 && !hasOpenSessionV) {
                        composer.a0(1514276862);
                        boolean terminalMayMove = !((LocationsUiState) selected.getValue()).busy;
                        boolean changedMove = composer.h(terminal);
                        Object wValMove = composer.P();
                        if (changedMove || wValMove == emptySlot) {
                            // Byte 1 sets this action apart from the first button's variant 0,
                            // built on the same terminal and state.
                            wValMove = new TerminalAction(terminal, terminalState, (byte) 1);
                            composer.j0(wValMove);
                        }
                        nc1 moveAction = (nc1) wValMove;
                        // Its content comes from fr5.b with a PaletteContent built from style,
                        // whereas the first button uses the fixed
                        // LocationButtonContents.renameLabel.
                        AdvisorComposablesKt.AdvisorButton(moveAction, null, ghost, small, terminalMayMove, false,
                            fr5.b(-1063523744, new PaletteContent(style, (byte) 2), composer),
                            composer, 1576320, 34);
                    } else {
                        composer.a0(1514468101);
                    }
                    composer.p(false);
                    // The p(false) just above closes the second-button group; this one closes the
                    // controls group opened with key 1513969683.
                    composer.p(false);
                } else {
                    composer.a0(1514509765);
                    composer.p(false);
                }
                // Closes the terminal row opened by d0 inside the loop, once for each terminal.
                composer.p(true);
            }
            composer.p(false);
            if (showTerminalControls) {
                composer.a0(-1905150357);
                // The trailing row reaches panel state only through this EntityCardRenderer, so
                // any value it needs has to be passed into that constructor.
                y65.a(null, new vi(8.0F, true, new c((byte) 2)), new vi(8.0F, true, new c((byte) 2)), null, 0, 0,
                    fr5.b(111455220, new EntityCardRenderer(highlightCashBoxes, location, compact, actions,
                        selected, terminalState, style), composer),
                    composer, 1573296, 57);
                composer.p(false);
            } else {
                composer.a0(1071102510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Both the drawn and the skipped path return the same ub4.a.
        return ub4.a;
    }
}
