// Stand-in: whether an amount is missing or zero.
package unnamed;

import java.math.BigDecimal;

/**
 * Null, any zero number, or text parsing as zero gives true; everything else gives false.
 */
public final class NumberChecks {
    private NumberChecks() {
    }

    public static boolean isNullOrZero(Object amount) {
        if (amount == null) {
            return true;
        }
        if (amount instanceof BigDecimal) {
            return ((BigDecimal) amount).signum() == 0;
        }
        if (amount instanceof Number) {
            return ((Number) amount).doubleValue() == 0.0;
        }
        if (amount instanceof String) {
            try {
                return new BigDecimal(((String) amount).trim()).signum() == 0;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }
}
