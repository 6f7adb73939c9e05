package unnamed;

import static org.junit.Assert.assertEquals;

import app.orderflow.feature.panel.navigation.ItemNav;

import java.util.List;

import org.junit.Test;

/** The panel's guard: a route is kept only while an item the session sees leads to it; else the panel goes home. */
public class NavigationGuardTest {

    @Test
    public void aRouteWhoseItemIsHiddenIsRejectedAndTheOpsScreensFollowTheirPages() {
        List<ItemNav> seen = List.of(
                new ItemNav("/dashboard/orders", "Pedidos", "", "Orders", false, null, null, true),
                new ItemNav("app:history", "Historial", "", "History", false, null, null, false),
                new ItemNav("/dashboard/pos", "Caja", "", "PointOfSale", false, null, "pos", true));
        xb withoutPosPermission = new xb(seen, false, false, (byte) 1);
        assertEquals(true, withoutPosPermission.invoke("board"));
        assertEquals(true, withoutPosPermission.invoke("history"));
        assertEquals(true, withoutPosPermission.invoke("pos"));
        // The e-invoicing item (invoicing.manage) was filtered out: its route is refused.
        assertEquals(false, withoutPosPermission.invoke("dian"));
        // The counter needs the POS page and pos.manage; stock-taking needs the inventory page.
        assertEquals(false, withoutPosPermission.invoke("ops/mostrador"));
        assertEquals(true, new xb(seen, true, false, (byte) 1).invoke("ops/mostrador"));
        assertEquals(false, withoutPosPermission.invoke("ops/inventario"));
    }
}
