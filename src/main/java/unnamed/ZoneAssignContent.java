/*
 * Composable body of a zone's driver dialog. It draws a column with one row per driver in the
 * current UI state, each row holding the driver's name and a switch that shows whether the zone
 * lists that driver. Toggling a switch rebuilds the zone's driver id set and hands it straight to
 * the view model, with no confirm step. Switches are disabled while the state reports saving, and
 * nothing is drawn when the zone is null.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Zone;
import app.orderflow.core.network.generated.models.ZoneDriver;
import app.orderflow.panel.R;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The drivers dialog of a zone (4): one switch a driver; switching one sends the zone's new driver list at once.
 */
public final class ZoneAssignContent implements ContentLambda {
    public final ThemeColors colors;
    public final MutableState state;
    public final Zone zone;
    public final ZoneListViewModel model;
    public final ZoneEffect dialog;
    public final byte id;

    public ZoneAssignContent(ThemeColors colors, Object state, Zone zone, ZoneListViewModel model, ZoneEffect dialog, byte id) {
        this.colors = colors;
        this.state = (MutableState) state;
        this.zone = zone;
        this.model = model;
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (id != 4) {
            throw new IllegalStateException("ZoneAssignContent: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips when the composer allows the recomposition to be skipped, or when there is no zone
        // yet. skipToGroupEnd keeps the composer's group structure balanced in both cases.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2) || zone == null) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The state is read once per composition and captured by the lambdas, so a switch's
        // callback uses the drivers and saving flag from the composition that drew it.
        ZoneUiState current = (ZoneUiState) state.getValue();
        Ui.column(composer, Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), SpacedArrangement.spacedBy(8.0F), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    Composer inner = (Composer) c;
                    // With no drivers, the column shows the all-drivers text and no rows.
                    if (current.drivers.isEmpty()) {
                        Labels.text(StringResources.string(R.string.zone_all_drivers, inner), null, colors.muted, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                    }
                    for (ZoneDriver driver : current.drivers) {
                        // The switch reflects zone.driverIds as held by this content, not the
                        // value just toggled. It only moves once this content is rebuilt with a
                        // zone whose ids have changed.
                        boolean assigned = zone.driverIds.contains(driver.id);
                        Ui.row(inner, Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), SpacedArrangement.spacedBy(8.0F), null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                                    Composer row = (Composer) rc;
                                    Labels.text(driver.name, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            null, row, 0, 0, 131070);
                                    Switches.toggle(assigned, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                                        // Copying into a LinkedHashSet keeps the zone's order and
                                        // drops duplicates, and the zone's own list is never
                                        // changed. Example: with ids [a, b], switching c on sends
                                        // {a, b, c}, and switching a off sends {b}.
                                        Set<String> ids = new LinkedHashSet<>();
                                        for (Object each : zone.driverIds) {
                                            ids.add((String) each);
                                        }
                                        if ((Boolean) on) {
                                            ids.add(driver.id);
                                        } else {
                                            ids.remove(driver.id);
                                        }
                                        // The full new set is sent each time, not a change. Two
                                        // quick toggles made before the zone updates each start
                                        // from the same old ids, so the second send omits the
                                        // first change.
                                        model.assignDrivers(zone.id, ids);
                                        return kotlin.Unit.INSTANCE;
                                    }, null, !current.saving, row, 0, 4);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
