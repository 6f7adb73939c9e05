package unnamed;

/**
 * Something released when the published runtime goes away.
 */
public interface Releasable {
    void release();
}
