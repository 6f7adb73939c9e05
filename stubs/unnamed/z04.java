// Compose UI stand-in: a popup positioner under the R8 name z04 (D0 = menu data, i = anchor position, n = anchor bounds).
package unnamed;

public interface z04 {
    y04 D0();

    long i(jx1 coordinates);

    ba3 n(jx1 coordinates);
}
