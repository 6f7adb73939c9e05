package unnamed;

import app.orderflow.core.network.generated.models.Me;

/**
 * Whether the signed-in user holds a permission (a code such as "orders.manage" in the profile's list).
 */
public final class Permissions {
    private Permissions() {
    }

    public static boolean hasPermission(Me me, String permission) {
        return me != null && me.permissions != null && me.permissions.contains(permission);
    }

    public static boolean has(Me me, String permission) {
        return hasPermission(me, permission);
    }
}
