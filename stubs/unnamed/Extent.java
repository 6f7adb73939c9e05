// Compile-level name Extent: a measured line's items (count, and the packed size of each) as TaskDispatcher case 7 names it.
package unnamed;

public interface Extent {
    int count();

    long sizeAt(int index);
}
