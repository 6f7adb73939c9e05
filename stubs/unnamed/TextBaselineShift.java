// Compose UI stand-in: BaselineShift (a raise of the baseline, a fraction of the ascent) under the name TextBaselineShift; span styles only compare it (equals).
package unnamed;

public class TextBaselineShift {
}
