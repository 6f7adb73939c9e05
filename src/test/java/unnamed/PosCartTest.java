/*
 * JUnit checks of the point-of-sale helpers: carts built up by quantity deltas, peso amounts
 * parsed, formatted and turned into change, scanned codes matched to products, and turns left on a
 * lease. Each test builds its own values, mostly through the product helper, so no state passes
 * between tests and they can run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.orderflow.core.network.generated.models.PosProduct;
import app.orderflow.feature.panel.pos.TurnLease;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class PosCartTest {
    /**
     * The id feeds both codes the lookup test scans: barcode "770" + id and SKU "SKU-" + id; the
     * 127 and the null are passed as they stand.
     */
    private static PosProduct product(String id, String price) {
        return new PosProduct(127, id, "Producto " + id, price, null, "SKU-" + id, Arrays.asList("770" + id));
    }

    @Test
    public void cartLinesAddCapAndRemoveByProductAndTotalRoundsHalfUp() {
        PosProduct coffee = product("p1", "2.50");
        // The test expects a product not yet in the cart to start at quantity 1, whatever the
        // delta (here 5).
        Cart cart = new Cart().withQuantityDelta("p1", 5, coffee);
        assertEquals(Collections.singletonList(new CartItem(coffee, 1)), cart.lines);
        // A delta for a product with no line and no product given leaves the cart as it was, as
        // the very same instance.
        assertSame(cart, cart.withQuantityDelta("p2", 1, null));

        cart = cart.withQuantityDelta("p1", 2, null);
        assertEquals(new Cart(Collections.singletonList(new CartItem(coffee, 3))), cart);
        // 1 + 2 = 3 coffees at 2.50 make 7.50, which rounds half up to 8.
        assertEquals(8L, cart.total());
        // 3 + 5000 is held to 999.
        assertEquals(999, ((CartItem) cart.withQuantityDelta("p1", 5000, null).lines.get(0)).quantity);
        // 3 − 3 = 0 drops the line entirely, leaving no line at zero quantity.
        assertEquals(0, cart.withQuantityDelta("p1", -3, null).lines.size());
    }

    @Test
    public void posAmountsAreWholePesosAndChangeNeedsCashThatCoversTheTotal() {
        // Surrounding spaces are trimmed and 12345.5 rounds half up to 12346; text that is not a
        // number gives null.
        assertEquals(Long.valueOf(12346L), MoneyUtils.parseCents(" 12345.5 "));
        assertNull(MoneyUtils.parseCents("doce"));
        assertFalse(MoneyUtils.isValid(MoneyUtils.toCents("n/a")));
        // Change is cash minus total, 10000 − 9500 = 500; cash below the total or missing gives
        // null.
        assertEquals(Long.valueOf(500L), MoneyUtils.changeDue(9500L, 10000L));
        assertNull(MoneyUtils.changeDue(9500L, 9000L));
        assertNull(MoneyUtils.changeDue(9500L, null));
        // 1234567.5 rounds to 1234568 and is grouped in threes with dots.
        assertEquals("$ 1.234.568", MoneyFormat.format("1234567.5"));
        // Half a peso on an even whole part is shown rounded up, as parseCents and the cart round it.
        assertEquals("$ 2.501", MoneyFormat.format("2500.5"));
    }

    @Test
    public void scannedCodesFindTheirProductAndTurnsAreLeftOnlyOnTheLeasesDay() {
        PosProduct coffee = product("p1", "2500");
        PosProduct tea = product("p2", "1800");
        // The scanned code is trimmed before matching, and either a barcode or the SKU finds the
        // product; an unknown code gives null.
        assertSame(tea, ProductLookup.findByCode(" 770p2 ", Arrays.asList(coffee, tea)));
        assertSame(coffee, ProductLookup.findByCode("SKU-p1", Arrays.asList(coffee, tea)));
        assertNull(ProductLookup.findByCode("999", Arrays.asList(coffee, tea)));

        TurnLease lease = new TurnLease(1, 10, 8, "2026-03-05");
        // The test expects 3 for 10 and 8 on the lease's own day, 0 on any other day, 0 when 11
        // exceeds 10, and 0 for no lease.
        assertEquals(3, TurnCalculator.remainingTurns(lease, LocalDate.of(2026, 3, 5)));
        assertEquals(0, TurnCalculator.remainingTurns(lease, LocalDate.of(2026, 3, 6)));
        assertEquals(0, TurnCalculator.remainingTurns(new TurnLease(1, 10, 11, "2026-03-05"), LocalDate.of(2026, 3, 5)));
        assertEquals(0, TurnCalculator.remainingTurns(null, LocalDate.of(2026, 3, 5)));
    }
}
