package unnamed;

/**
 * Bar chart label formatters, one per id: 4 the hour chart's and 5 the weekday chart's highlighted value, an order count,
 * formatted as the statistics chart's value (ChartCallback).
 */
public final class ChartFormatLambda implements pc1 {
    public final byte id;

    public ChartFormatLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object k(Object value) {
        switch (id) {
            case 4:
            case 5:
                return ChartCallback.number(value);
            default:
                throw new IllegalStateException("ChartFormatLambda has no body for id " + id);
        }
    }
}
