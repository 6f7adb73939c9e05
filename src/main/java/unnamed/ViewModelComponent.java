/*
 * Fixed registry that maps fully qualified view-model class names to the integer ids
 * ServiceFactory2 builds them by. The singleton fills the map once, in its private constructor.
 * Lookups go through idOf, which turns a class into its name and returns the matching id, or null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The view models the graph builds: class name to the id ServiceFactory2 builds it by.
 */
public final class ViewModelComponent {
    public static final ViewModelComponent INSTANCE = new ViewModelComponent();
    /**
     * Keys must equal Class.getName() exactly, so a view model that is renamed or moved to another
     * package gets no id until its entry here changes. A nested class would need its '$' form.
     */
    public final Map<String, Integer> ids = new HashMap<>();

    private ViewModelComponent() {
        // Each id must agree with the case ServiceFactory2 uses to build that class. Putting the
        // same key twice would keep only the later id.
        ids.put("unnamed.SettingsHolder", 0);
        ids.put("unnamed.AccountViewModel", 1);
        ids.put("unnamed.ControllerHolder", 2);
        ids.put("unnamed.BusinessSettingsViewModel", 3);
        ids.put("unnamed.AppearanceViewModel", 4);
        ids.put("unnamed.AdvisorViewModel", 5);
        ids.put("unnamed.ChatbotViewModel", 6);
        ids.put("unnamed.OrderBoardViewModel", 7);
        ids.put("unnamed.PanelState", 8);
        ids.put("unnamed.NavigationViewModel", 9);
        ids.put("unnamed.CouponViewModel", 10);
        ids.put("unnamed.CustomerViewModel", 11);
        ids.put("unnamed.MenuFilterViewModel", 12);
        ids.put("unnamed.DashboardViewModel", 14);
        ids.put("unnamed.DriverViewModel", 15);
        ids.put("unnamed.OrderSession", 16);
        ids.put("unnamed.InventoryViewModel", 17);
        ids.put("unnamed.OrderQuery", 18);
        ids.put("unnamed.KitchenViewModel", 19);
        ids.put("unnamed.SupplierViewModel", 20);
        ids.put("unnamed.PasskeyLoginViewModel", 21);
        ids.put("unnamed.ImportViewModel", 22);
        ids.put("unnamed.StateViewModel", 23);
        ids.put("unnamed.ReceiptViewModel", 24);
        ids.put("unnamed.DeliveryRouteState", 25);
        ids.put("unnamed.PasskeyFlow", 26);
        ids.put("unnamed.PlanViewModel", 27);
        ids.put("unnamed.PeriodController", 28);
        ids.put("unnamed.PosViewModel", 29);
        ids.put("unnamed.PurchaseViewModel", 30);
        ids.put("unnamed.LoyaltyViewModel", 31);
        ids.put("unnamed.SessionViewModel", 32);
        ids.put("unnamed.LocationsViewModel", 33);
        ids.put("unnamed.StatsViewModel", 34);
        ids.put("unnamed.TourController", 35);
        ids.put("unnamed.TeamViewModel", 36);
        ids.put("unnamed.ZoneListViewModel", 37);
        ids.put("unnamed.AuditViewModel", 38);
        ids.put("unnamed.ChatbotSimulatorViewModel", 39);
        ids.put("unnamed.InvoicesViewModel", 40);
        ids.put("unnamed.EinvoiceSettingsViewModel", 41);
    }

    /**
     * Returns null rather than throwing for a class that is not registered, so a caller that
     * unboxes the result must check it first. Example: AccountViewModel.class gives 1, and
     * String.class gives null.
     */
    public Integer idOf(Class<?> modelClass) {
        return ids.get(modelClass.getName());
    }
}
