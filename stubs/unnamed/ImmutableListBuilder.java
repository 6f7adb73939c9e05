// Stand-in for kotlinx-collections-immutable's PersistentList.Builder under the name ImmutableListBuilder: a mutable
// list that builds a persistent list again.
package unnamed;

public interface ImmutableListBuilder extends java.util.List<Object> {
    /** The persistent list with the builder's elements. */
    ImmutableListBase build();
}
