package unnamed;

/**
 * Bar chart label formatters, one per id: 4 an hour of the day ("14h"), 5 a weekday from Sunday (0) to Saturday (6).
 */
public final class ChartFormatLambda implements pc1 {
    private static final String[] WEEKDAYS = {"D", "L", "M", "M", "J", "V", "S"};
    public final byte id;

    public ChartFormatLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object k(Object value) {
        int index = ((Number) value).intValue();
        switch (id) {
            case 4:
                return index + "h";
            case 5:
                return WEEKDAYS[Math.floorMod(index, 7)];
            default:
                throw new IllegalStateException("ChartFormatLambda has no body for id " + id);
        }
    }
}
