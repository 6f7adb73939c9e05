package unnamed;

import app.orderflow.core.network.generated.models.Zone;
import app.orderflow.panel.R;

/**
 * The zone screen's list items (4), the body of DianPanelContent 4's list (ListContentLambda 7): the "new zone" button
 * for users who may edit, the empty notice, then one card a zone (EntityCardRenderer 3: name, municipality, inactive
 * mark and switch, fee line, neighbourhoods, its drivers, and the row's buttons).
 */
public final class ZoneListContent {
    public final ZoneListViewModel model;
    public final boolean embedded;
    public final MutableState state;
    public final ThemeColors colors;
    public final MutableState dialog;
    public final byte id;

    public ZoneListContent(ZoneListViewModel model, boolean embedded, Object state, ThemeColors colors, Object dialog, byte id) {
        this.model = model;
        this.embedded = embedded;
        this.state = (MutableState) state;
        this.colors = colors;
        this.dialog = (MutableState) dialog;
        this.id = id;
    }

    /** The list's items (DianPanelContent 4's, ListContentLambda 7): the new zone button, the empty notice, the zones. */
    public void items(Object builder) {
        ZoneUiState current = (ZoneUiState) state.getValue();
        if (current.canEdit) {
            LazyScope.item(builder, "zonas.nueva", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                Composer inner = (Composer) c;
                String label = StringResources.string(R.string.zone_new, inner);
                AdvisorComposablesKt.button((nc1) () -> {
                    dialog.setValue(new ZoneEditEffect(null));
                    return kotlin.Unit.INSTANCE;
                }, TestTags.testTag(Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), "zonas.nueva"), ButtonStyle.Primario, null,
                        !current.saving, false, new LabelLambda(label, (byte) 3), inner, 0, 8);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        if (current.zones.isEmpty()) {
            LazyScope.item(builder, "zonas.vacio", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                // The first commit's ContentLambda3 in its default kind: the zone list's empty text.
                new ContentLambda3((u60) colors, (byte) 25).invoke(s, c, f);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        // One card a zone: the first commit's ListItemContent zone row (EntityCardRenderer 3 in an AnimatedPanel).
        ListItemContent zoneRow = new ListItemContent(current.zones, (jf2) state, (u60) colors, current.canEdit, model, dialog, (byte) 5);
        ((LazyListBuilder) builder).add(current.zones.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> current.zones.get((Integer) index).id,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, f) -> zoneRow.q(s, index, c, 0));
    }
}
