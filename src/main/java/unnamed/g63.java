package unnamed;

/**
 * Hands out one dependency of the graph.
 */
public interface g63 {
    Object get();
}
