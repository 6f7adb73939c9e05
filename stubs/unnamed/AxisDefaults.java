// Compile-level name AxisDefaults: a slider's drag defaults (TaggedContinuation 17 reads them only).
package unnamed;

public class AxisDefaults {
}
