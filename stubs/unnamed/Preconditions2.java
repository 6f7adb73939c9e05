// Stand-in for Guava's index checks (Preconditions) under the name Preconditions2: RangeChecks' (de5's) checks.
package unnamed;

public final class Preconditions2 extends RangeChecks {
    private Preconditions2() {
    }
}
