// ML Kit stand-in: an aggregated event's timings by key.
package unnamed;

public final class EventAggregate {
    public final KeyedValues values = new KeyedValues();
}
