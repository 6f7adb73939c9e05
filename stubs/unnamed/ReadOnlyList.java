// Stand-in for Guava's ImmutableList under the name ReadOnlyList (ArrayBackedList extends it): the immutable list
// base vj5.
package unnamed;

public abstract class ReadOnlyList extends vj5 {
    public ReadOnlyList(byte kind) {
    }
}
