// Compose UI stand-in: the border cache of a border node (paths and bitmap of the last border drawn); kept empty.
package unnamed;

public final class ub {
}
