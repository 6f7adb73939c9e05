/*
 * Draws the locations screen and picks its view model: the one passed in, or else one loaded from
 * the current ViewModelStoreOwner. It collects the view model's state, then draws a scrolling
 * column with the new-location button, the loading or error state and one card per location. A
 * single remembered dialog state holds an Object[] pair, a kind string plus its payload, and is
 * null when no dialog is open. After the column, that kind picks the editor, terminal or
 * confirmation dialog. Every dialog closes by setting the state back to null, and every dialog
 * change goes through LocationsViewModel.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Location;
import app.orderflow.core.network.generated.models.Terminal;
import app.orderflow.panel.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The locations screen as the navigation graph's permission gate names it (route "locations", LocationsViewModel):
 * each location (sede) in its card, LocationPanel (detail line, terminals with an open shift marked, and for users who
 * may change settings each terminal's rename/remove and the location's add-terminal, edit, make-principal and archive
 * buttons), the "new location" button, and the dialogs those buttons open. The app's own screen is not in the first
 * commit.
 */
public final class StoreSettingsScreen {
    private StoreSettingsScreen() {
    }

    public static void render(boolean canManage, Object viewModel, Composer composer, int changed) {
        // This outer replace group is closed by the last end(false) in this method, after the
        // dialog group.
        composer.startReplaceGroup(0x5ede00);
        Object owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            // Without an owner there is nowhere to load the view model from, so composition fails
            // here even when a view model was passed in.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them to the factory; any other owner
        // gets the empty extras.
        Object extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        // A caller-supplied view model wins; otherwise the loader creates or reuses a
        // LocationsViewModel scoped to the owner.
        LocationsViewModel model = viewModel != null ? (LocationsViewModel) viewModel : ViewModelLoader.load(
                KClasses.of(LocationsViewModel.class), owner, ViewModelFactories.createFactory(owner, composer), extras, composer);
        // The state is read into ui once per composition; the lambdas below close over this
        // snapshot.
        jf2 uiState = (jf2) FlowStates.collectAsState(model.state, composer);
        LocationsUiState ui = (LocationsUiState) uiState.getValue();
        ColorScheme colors = ThemeAccessors.colorScheme(composer);
        // Starts as null, meaning no dialog is open; buttons open a dialog by writing a {kind,
        // payload} array into it.
        jf2 open = (jf2) InventoryScreen.remember(composer, null);
        Function0<Unit> close = () -> {
            open.setValue(null);
            return Unit.INSTANCE;
        };
        // Content scrolls vertically with 16 padding on all sides and 12 between children.
        Ui.column(composer, Paddings.all(Scrolls.verticalScroll(EmptyModifier.INSTANCE, Scrolls.rememberScrollState(composer)), 16.0F),
                SpacedArrangement.spacedBy(12.0F), null, (Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer c = (Composer) cc;
                    c.startReplaceGroup(0x5ede01);
                    // Only users who may manage locations see the new-location button.
                    if (canManage) {
                        // A null payload with kind "location" makes the editor below show the
                        // empty new-location form. The button is disabled while a change is in
                        // flight.
                        InventoryScreen.button(c, !ui.busy, () -> open.setValue(new Object[]{"location", null}), R.string.loc_new);
                    }
                    c.end(false);
                    c.startReplaceGroup(0x5ede02);
                    // The error shows only when no locations are loaded, so a failed refresh with
                    // a list already on screen keeps the list and shows no error here.
                    if (ui.loading) {
                        LoadingIndicatorKt.loadingIndicator(null, c, 0, 1);
                    } else if (ui.error != null && ui.locations.isEmpty()) {
                        Ui.text(c, ErrorMessages.message(ui.error, c), null, null);
                        InventoryScreen.button(c, true, model::refresh, R.string.action_retry);
                    }
                    c.end(false);
                    // One card a location: the first commit's ListItemContent location row (LocationPanel in an AnimatedPanel).
                    ListItemContent row = new ListItemContent(ui.locations, uiState, (u60) colors, canManage, open, model, (byte) 4);
                    // Each card sits in a movable group keyed by the location id, so reordering
                    // the list moves each card's remembered state with it.
                    for (int index = 0; index < ui.locations.size(); index++) {
                        c.startMovableGroup(0x5ede03, ui.locations.get(index).id);
                        row.q(UiScope.INSTANCE, index, c, 0);
                        c.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                });
        Object[] dialog = (Object[]) open.getValue();
        // When no dialog is open the kind is the empty string, which matches no branch below, so
        // nothing is drawn.
        String kind = dialog == null ? "" : (String) dialog[0];
        // The group key is offset by the kind's hash so that switching from one dialog kind to
        // another does not hand the new dialog the old one's remembered field state.
        composer.startReplaceGroup(0x5ede10 + kind.hashCode());
        if (kind.equals("location")) {
            editor((Location) dialog[1], ui.busy, model, close, composer);
        } else if (kind.equals("terminal")) {
            terminalDialog((Location) dialog[1], null, ui.busy, model, close, composer);
        } else if (kind.equals("terminal-rename")) {
            terminalDialog(null, (Terminal) dialog[1], ui.busy, model, close, composer);
        } else if (kind.equals("archive")) {
            Location location = (Location) dialog[1];
            // Archiving shows the location's name as the title, adds a body and runs model.archive
            // on confirm.
            confirm(location.name, new ScreenActionFunction((byte) 25), R.string.loc_archive, ui.busy, () -> model.archive(location), close, composer);
        } else if (kind.equals("terminal-remove")) {
            Terminal terminal = (Terminal) dialog[1];
            // The remove title is a string resource formatted with the terminal's name.
            confirm(Ui.string(composer, R.string.loc_terminal_remove_title, new Object[]{terminal.name}), null, R.string.loc_terminal_remove, ui.busy,
                    () -> model.removeTerminal(terminal), close, composer);
        }
        // Closes the per-kind dialog group; the next end closes the screen's outer group.
        composer.end(false);
        composer.end(false);
    }

    /** The new location's (null) or a location's form: name (2 characters at least), address, city and phone. */
    private static void editor(Location location, boolean busy, LocationsViewModel model, Function0<Unit> close, Composer composer) {
        // An existing location's null address, city or phone fields start as empty text instead of
        // null.
        MutableState name = InventoryScreen.remember(composer, location == null ? "" : location.name);
        MutableState address = InventoryScreen.remember(composer, location == null || location.address == null ? "" : location.address);
        MutableState city = InventoryScreen.remember(composer, location == null || location.city == null ? "" : location.city);
        MutableState phone = InventoryScreen.remember(composer, location == null || location.phone == null ? "" : location.phone);
        // The name is trimmed before counting, so " a " gives "a" of length 1 and Save stays
        // disabled.
        boolean ready = !busy && ((String) name.getValue()).trim().length() >= 2;
        Ui.alertDialog(composer, (nc1) close::invoke,
                (Function2<Object, Object, Object>) (c, ch) -> InventoryScreen.button((Composer) c, ready, () -> {
                    // The location is passed through as given: null asks the view model to create
                    // a new one, otherwise that location is updated.
                    model.save(location, (String) name.getValue(), (String) address.getValue(), (String) city.getValue(),
                            (String) phone.getValue());
                    // The dialog closes right after save is requested, without waiting for the
                    // view model's result.
                    close.invoke();
                }, R.string.action_save),
                null,
                (Function2<Object, Object, Object>) (c, ch) -> InventoryScreen.button((Composer) c, !busy, close::invoke, R.string.action_back),
                null,
                PurchaseFormParts.label(location == null ? Ui.string(composer, R.string.loc_new) : location.name),
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer c = (Composer) cc;
                    PurchaseFormParts.field(c, name, Ui.string(c, R.string.loc_name));
                    PurchaseFormParts.field(c, address, Ui.string(c, R.string.loc_address));
                    PurchaseFormParts.field(c, city, Ui.string(c, R.string.loc_city));
                    PurchaseFormParts.field(c, phone, Ui.string(c, R.string.loc_phone));
                    return Unit.INSTANCE;
                });
    }

    /** A new terminal (caja) of the location, or a terminal's new name. */
    private static void terminalDialog(Location location, Terminal terminal, boolean busy, LocationsViewModel model,
                                       Function0<Unit> close, Composer composer) {
        // Adding starts with an empty name; renaming starts with the terminal's current name.
        MutableState name = InventoryScreen.remember(composer, terminal == null ? "" : terminal.name);
        // Any non-blank name is enough here, unlike the location editor's two-character minimum.
        boolean ready = !busy && !((String) name.getValue()).trim().isEmpty();
        Ui.alertDialog(composer, (nc1) close::invoke,
                (Function2<Object, Object, Object>) (c, ch) -> InventoryScreen.button((Composer) c, ready, () -> {
                    // A null terminal means add mode, which needs a non-null location; the title
                    // below also reads location.name.
                    if (terminal == null) {
                        model.addTerminal(location, (String) name.getValue());
                    } else {
                        model.renameTerminal(terminal, (String) name.getValue());
                    }
                    close.invoke();
                }, R.string.action_save),
                null,
                (Function2<Object, Object, Object>) (c, ch) -> InventoryScreen.button((Composer) c, !busy, close::invoke, R.string.action_back),
                null,
                PurchaseFormParts.label(terminal == null ? Ui.string(composer, R.string.loc_add_terminal) + ": " + location.name
                        : Ui.string(composer, R.string.loc_terminal_rename) + ": " + terminal.name),
                (Function2<Object, Object, Object>) (c, ch) -> {
                    PurchaseFormParts.field((Composer) c, name, Ui.string((Composer) c, R.string.loc_terminal_name));
                    return Unit.INSTANCE;
                });
    }

    /** A confirmation (archive a location with its body, remove a terminal) that runs the change and closes. */
    private static void confirm(String title, Object body, int label, boolean busy, Runnable change, Function0<Unit> close, Composer composer) {
        Ui.alertDialog(composer, (nc1) close::invoke,
                (Function2<Object, Object, Object>) (c, ch) -> InventoryScreen.button((Composer) c, !busy, () -> {
                    // The change runs first and the dialog then closes at once; the back button is
                    // disabled while busy as well.
                    change.run();
                    close.invoke();
                }, label),
                null,
                (Function2<Object, Object, Object>) (c, ch) -> InventoryScreen.button((Composer) c, !busy, close::invoke, R.string.action_back),
                null, PurchaseFormParts.label(title), body);
    }
}
