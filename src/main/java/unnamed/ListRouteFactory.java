package unnamed;

import app.orderflow.core.network.generated.models.Me;

/**
 * The navigation graph's list routes, one per id: 0 "invoices" (electronic invoicing with the invoicing
 * permission), 1 "inventory" (changed with the menu permission), 2 "purchases" (administered with the settings
 * permission); text is the tenant's time zone, in which the screens show dates.
 */
public final class ListRouteFactory implements Lambda2 {
    public final Me me;
    public final String text;
    public final byte id;

    public ListRouteFactory(Me me, String text, byte id) {
        this.me = me;
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (id) {
            case 0:
                InvoiceComposables.InvoicesScreen(Permissions.has(me, "invoicing.manage"), text, null, (he1) composer, 0);
                break;
            case 1:
                InventoryScreen.InventoryScreen(Permissions.has(me, "menu.manage"), text, composer, 0);
                break;
            case 2:
                PurchaseComposables.PurchaseScreen(Permissions.has(me, "settings.manage"), text, null, (he) composer, 0);
                break;
            default:
                throw new IllegalStateException("ListRouteFactory has no body for id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
