/*
 * The constructor decides the role. The five-argument form backs a composable row that reads
 * ZoneUiState from $state. The three-argument form backs a one-argument callback that passes the
 * new active flag to model.setActive for the zone. In the row, each button's click is a
 * ZoneActionRunner over the zone and the editing delegate, told apart by byte 0, 1 or 2 and
 * remembered until the zone instance changes. Test tags go on the edit and drivers buttons only
 * when $canMutate is true.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.Zone;

/**
 * Row action buttons for a zone: edit, drivers only when drivers exist, and a ghost-style button,
 * all disabled while saving. Built as new ZoneEditorContent(viewModel, zone, (byte) 27), the zone card's switch: the
 * zone is switched on or off.
 */
public final class ZoneEditorContent implements TriAction, Function1<Object, Object> {
    /**
     * Controls only the test tags; enabling depends on saving alone.
     */
    public final boolean $canMutate;
    public final Zone $zone;
    public final MutableState $state;
    public final MutableState $editing$delegate;
    public final ThemeColors $colors;
    public final ZoneListViewModel model;

    public ZoneEditorContent(boolean canMutate, Zone zone, MutableState state, MutableState editing, ThemeColors colors) {
        this.$canMutate = canMutate;
        this.$zone = zone;
        this.$state = state;
        this.$editing$delegate = editing;
        this.$colors = colors;
        this.model = null;
    }

    /**
     * The id byte is not stored; only invoke(Object) reads model.
     */
    public ZoneEditorContent(ZoneListViewModel model, Zone zone, byte id) {
        this.$canMutate = false;
        this.$zone = zone;
        this.$state = null;
        this.$editing$delegate = null;
        this.$colors = null;
        this.model = model;
    }

    @Override
    public Object invoke(Object active) {
        model.setActive($zone, (Boolean) active);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With bit 4 set and bit 0 clear, changed & 0x11 is 16 and the second argument is false;
        // changed = 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            State state = $state;
            // Each button re-reads saving, so all three turn off together while a save runs.
            boolean enabled = !((ZoneUiState) state.getValue()).saving;
            Modifier modifier = Modifiers.EMPTY;
            boolean canMutate = $canMutate;
            Modifier editModifier = canMutate ? TestTags.tag(modifier, "zonas.editar") : modifier;
            Zone zone = $zone;
            boolean changedZone = composer.changedInstance(zone);
            Object rememberedEdit = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            MutableState editing = $editing$delegate;
            // Rebuilt when the zone instance changes; the editing delegate is not part of the key.
            if (changedZone || rememberedEdit == empty) {
                rememberedEdit = new ZoneActionRunner(zone, (jf2) editing, (byte) 0);
                composer.updateRememberedValue(rememberedEdit);
            }
            Action onEdit = (Action) rememberedEdit;
            ButtonStyle secondary = ButtonStyle.Secundario;
            ButtonSize small = ButtonSize.Chico;
            AdvisorComposablesKt.AdvisorButton(onEdit, editModifier, secondary, small, enabled, false,
                    ZoneComposables.editLabel, composer, 1576320, 32);
            // Shown only for a non-empty drivers list. The empty else group uses another key.
            if (!((ZoneUiState) state.getValue()).drivers.isEmpty()) {
                composer.startReplaceGroup(-855922100);
                boolean driversEnabled = !((ZoneUiState) state.getValue()).saving;
                Modifier driversModifier = canMutate ? TestTags.tag(modifier, "zonas.repartidores") : modifier;
                boolean changedZoneDrivers = composer.changedInstance(zone);
                Object rememberedDrivers = composer.rememberedValue();
                if (changedZoneDrivers || rememberedDrivers == empty) {
                    rememberedDrivers = new ZoneActionRunner(zone, (jf2) editing, (byte) 1);
                    composer.updateRememberedValue(rememberedDrivers);
                }
                AdvisorComposablesKt.AdvisorButton((Action) rememberedDrivers, driversModifier, secondary, small,
                        driversEnabled, false, ZoneComposables.driversLabel, composer, 1576320, 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-855435834);
                composer.end(false);
            }
            boolean ghostEnabled = !((ZoneUiState) state.getValue()).saving;
            boolean changedZoneGhost = composer.changedInstance(zone);
            Object rememberedGhost = composer.rememberedValue();
            if (changedZoneGhost || rememberedGhost == empty) {
                rememberedGhost = new ZoneActionRunner(zone, (jf2) editing, (byte) 2);
                composer.updateRememberedValue(rememberedGhost);
            }
            Action onGhost = (Action) rememberedGhost;
            ComposableLambda ghostLabel = ComposableLambdas.remember(389964783, new ThemedLabelLambda($colors, (byte) 4),
                    composer);
            // Receives a null modifier, so it never carries a test tag.
            AdvisorComposablesKt.AdvisorButton(onGhost, null, ButtonStyle.Fantasma, small, ghostEnabled, false,
                    ghostLabel, composer, 1576320, 34);
        } else {
            // Skipped: nothing is emitted, and Unit is returned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
