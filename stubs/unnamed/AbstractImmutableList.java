// Stand-in for kotlinx-collections-immutable's list base (kotlin's AbstractList under the persistent list) under the
// name AbstractImmutableList: a read-only list from the subclass's get and size.
package unnamed;

public abstract class AbstractImmutableList extends java.util.AbstractList<Object> {
    public AbstractImmutableList(int kind) {
    }
}
