package unnamed;

/**
 * The published runtime as the observer of its owner's destruction compares it.
 */
public interface SessionHandle {
}
