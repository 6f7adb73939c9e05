// Stand-in for androidx.collection's empty scatter set (emptyScatterSet) under the name EmptyObjectMaps.EMPTY_MAP: an
// ef2 with nothing in it.
package unnamed;

public final class EmptyObjectMaps {
    public static final ef2 EMPTY_MAP = new ef2();

    private EmptyObjectMaps() {
    }
}
