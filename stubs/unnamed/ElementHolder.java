// Compose runtime stand-in: a composition local's value holder (ValueHolder) under the name ElementHolder.
package unnamed;

public interface ElementHolder {
    /** The value it holds, read in the given locals. */
    Object read(LocalsMap locals);
}
