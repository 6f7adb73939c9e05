package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amounts of the POS in whole pesos, rounded half up as the cart total is. Long.MAX_VALUE stands
 * for an amount that cannot be had, as in Cart.total; an amount is sent only when it fits the
 * requests' int fields.
 */
public final class MoneyUtils {
    private MoneyUtils() {
    }

    /** The amount a user typed, or null when it is blank or not a number. */
    public static Long parseCents(String text) {
        if (text == null) {
            return null;
        }
        BigDecimal parsed = NumberParser.toBigDecimalOrNull(text.trim());
        if (parsed == null) {
            return null;
        }
        try {
            return parsed.setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (ArithmeticException e) {
            return null;
        }
    }

    /** An amount from the server; one that does not parse gives Long.MAX_VALUE. */
    public static long toCents(String amount) {
        Long cents = parseCents(amount);
        return cents != null ? cents : Long.MAX_VALUE;
    }

    public static boolean isValid(long amount) {
        return amount >= Integer.MIN_VALUE && amount <= Integer.MAX_VALUE;
    }

    /** The change to give back, or null when nothing was received or it does not cover the total. */
    public static Long changeDue(long total, Long received) {
        if (received == null || !isValid(total) || received < total) {
            return null;
        }
        return received - total;
    }
}
