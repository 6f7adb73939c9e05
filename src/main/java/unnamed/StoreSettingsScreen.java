package unnamed;

import app.orderflow.core.network.generated.models.Location;
import app.orderflow.core.network.generated.models.LocationInput;
import app.orderflow.core.network.generated.models.Terminal;
import app.orderflow.panel.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The locations screen as the navigation graph's permission gate names it (route "locations", LocationsViewModel):
 * each location (sede) with its detail line and its terminals (cajas, an open shift marked), and for users who may
 * change settings the "new location" button, a location's edit and "add terminal" buttons and their dialogs. The
 * app's own screen is not in the first commit (its card LocationPanel needs the left-out EntityCardRenderer).
 */
public final class StoreSettingsScreen {
    private StoreSettingsScreen() {
    }

    public static void render(boolean canManage, Object viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(0x5ede00);
        Object owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        LocationsViewModel model = viewModel != null ? (LocationsViewModel) viewModel : ViewModelLoader.load(
                KClasses.of(LocationsViewModel.class), owner, ViewModelFactories.createFactory(owner, composer), extras, composer);
        LocationsUiState ui = (LocationsUiState) ((MutableState) FlowStates.collectAsState(model.state, composer)).getValue();
        MutableState open = InventoryScreen.remember(composer, null);
        Function0<Unit> close = () -> {
            open.setValue(null);
            return Unit.INSTANCE;
        };
        Ui.column(composer, Paddings.all(EmptyModifier.INSTANCE, 16.0F), SpacedArrangement.spacedBy(12.0F), null,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer c = (Composer) cc;
                    c.startReplaceGroup(0x5ede01);
                    if (canManage) {
                        InventoryScreen.button(c, !ui.busy, () -> open.setValue(new Object[]{"location", null}), R.string.loc_new);
                    }
                    c.end(false);
                    c.startReplaceGroup(0x5ede02);
                    if (ui.loading) {
                        LoadingIndicatorKt.loadingIndicator(null, c, 0, 1);
                    } else if (ui.error != null && ui.locations.isEmpty()) {
                        Ui.text(c, ErrorMessages.message(ui.error, c), null, null);
                        InventoryScreen.button(c, true, model::refresh, R.string.action_retry);
                    }
                    c.end(false);
                    for (Location location : ui.locations) {
                        c.startMovableGroup(0x5ede03, location.id);
                        Ui.surface(c, null, null, true, 0L, (Function2<Object, Object, Object>) (rc, rch) -> {
                            card((Composer) rc, location, canManage && !ui.busy, open);
                            return Unit.INSTANCE;
                        });
                        c.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                });
        Object[] dialog = (Object[]) open.getValue();
        String kind = dialog == null ? "" : (String) dialog[0];
        composer.startReplaceGroup(0x5ede10 + kind.hashCode());
        if (kind.equals("location")) {
            editor((Location) dialog[1], ui.busy, model, close, composer);
        } else if (kind.equals("terminal")) {
            terminalDialog((Location) dialog[1], ui.busy, model, close, composer);
        }
        composer.end(false);
        composer.end(false);
    }

    /** A location's card: name (and the default mark), address, city, phone and orders, one row a terminal. */
    private static void card(Composer c, Location location, boolean canEdit, MutableState open) {
        Ui.text(c, location.isDefault ? location.name + " \u00b7 " + Ui.string(c, R.string.loc_default) : location.name, null, null);
        List<String> detail = new ArrayList<>();
        for (String part : new String[]{location.address, location.city, location.phone}) {
            if (part != null && !part.isEmpty()) {
                detail.add(part);
            }
        }
        detail.add(Ui.string(c, R.string.loc_orders, new Object[]{location.orders}));
        Ui.text(c, String.join(" \u00b7 ", detail), null, null);
        for (Object o : location.terminals) {
            Terminal terminal = (Terminal) o;
            c.startMovableGroup(0x5ede04, terminal.id);
            Ui.text(c, terminal.hasOpenSession ? terminal.name + " \u00b7 " + Ui.string(c, R.string.loc_open_shift) : terminal.name,
                    null, null);
            c.endMovableGroup();
        }
        c.startReplaceGroup(0x5ede05);
        if (canEdit) {
            Ui.row(c, null, SpacedArrangement.spacedBy(8.0F), null, (Function2<Object, Object, Object>) (bc, bch) -> {
                InventoryScreen.button((Composer) bc, true, () -> open.setValue(new Object[]{"location", location}), R.string.action_edit);
                InventoryScreen.button((Composer) bc, true, () -> open.setValue(new Object[]{"terminal", location}),
                        R.string.loc_add_terminal);
                return Unit.INSTANCE;
            });
        }
        c.end(false);
    }

    /** The new location's (null) or a location's form: name (2 characters at least), address, city and phone. */
    private static void editor(Location location, boolean busy, LocationsViewModel model, Function0<Unit> close, Composer composer) {
        MutableState name = InventoryScreen.remember(composer, location == null ? "" : location.name);
        MutableState address = InventoryScreen.remember(composer, location == null || location.address == null ? "" : location.address);
        MutableState city = InventoryScreen.remember(composer, location == null || location.city == null ? "" : location.city);
        MutableState phone = InventoryScreen.remember(composer, location == null || location.phone == null ? "" : location.phone);
        boolean ready = !busy && ((String) name.getValue()).trim().length() >= 2;
        Ui.alertDialog(composer, (nc1) close::invoke,
                (Function2<Object, Object, Object>) (c, ch) -> InventoryScreen.button((Composer) c, ready, () -> {
                    model.save(location, new LocationInput(((String) name.getValue()).trim(), blankToNull(address),
                            blankToNull(city), blankToNull(phone)));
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

    /** A new terminal (caja) of the location: its name. */
    private static void terminalDialog(Location location, boolean busy, LocationsViewModel model, Function0<Unit> close,
                                       Composer composer) {
        MutableState name = InventoryScreen.remember(composer, "");
        boolean ready = !busy && !((String) name.getValue()).trim().isEmpty();
        Ui.alertDialog(composer, (nc1) close::invoke,
                (Function2<Object, Object, Object>) (c, ch) -> InventoryScreen.button((Composer) c, ready, () -> {
                    model.addTerminal(location, (String) name.getValue());
                    close.invoke();
                }, R.string.action_save),
                null,
                (Function2<Object, Object, Object>) (c, ch) -> InventoryScreen.button((Composer) c, !busy, close::invoke, R.string.action_back),
                null,
                PurchaseFormParts.label(Ui.string(composer, R.string.loc_add_terminal) + ": " + location.name),
                (Function2<Object, Object, Object>) (c, ch) -> {
                    PurchaseFormParts.field((Composer) c, name, Ui.string((Composer) c, R.string.loc_terminal_name));
                    return Unit.INSTANCE;
                });
    }

    private static String blankToNull(MutableState state) {
        String text = ((String) state.getValue()).trim();
        return text.isEmpty() ? null : text;
    }
}
