// Compose UI stand-in: MeasureResult as layout nodes' measure returns it (a d92: width, height) under the name MeasureOutcome.
package unnamed;

public interface MeasureOutcome extends d92 {
}
