// Stand-in for the predicate that kotlinx-collections-immutable's PersistentList.removeAll takes, under the name
// ElementFilter (ImmutableListBase's withFilter takes one).
package unnamed;

public interface ElementFilter {
}
