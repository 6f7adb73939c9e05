// ML Kit stand-in: the key an aggregated event's timings are grouped under; no member is called.
package unnamed;

public final class AggregationKey {
}
