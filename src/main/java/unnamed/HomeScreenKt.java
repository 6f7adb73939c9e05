package unnamed;

/**
 * The home screen's file class. The code reaches the TextUnit helpers through it too (pack, sp); the home screen's own
 * composables (HomeSection, HomeStatsCard, showSalesSummary) are the home feature's and go below.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** pack(unitType, value): the unit type in the high 32 bits, the float in the low 32 (TextUnit's layout). */
    public static long packColor(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long packInt(int value) {
        return SpUnits.sp((float) value);
    }

    /** value.sp */
    public static long sp(int value) {
        return SpUnits.sp((float) value);
    }
}
