package unnamed;

import app.orderflow.core.network.generated.models.Zone;
import app.orderflow.panel.R;

/**
 * The zone screen's list inside its pull-to-refresh box (4): the "new zone" button for users who may edit, the empty
 * notice, then one card a zone (EntityCardRenderer 3: name, municipality, inactive mark and switch, fee line,
 * neighbourhoods, its drivers, and the row's buttons).
 */
public final class ZoneListContent implements TriFunction {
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

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (id != 4) {
            throw new IllegalStateException("ZoneListContent: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ZoneUiState current = (ZoneUiState) state.getValue();
        kotlin.jvm.functions.Function1<Object, Object> items = builder -> {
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
            return kotlin.Unit.INSTANCE;
        };
        LazyLists.lazyColumn(Sizes.FILL_MAX_SIZE, null, new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F),
                SpacedArrangement.spacedBy(12.0F), null, null, false, null, items, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
