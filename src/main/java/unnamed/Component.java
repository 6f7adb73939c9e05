package unnamed;

/**
 * Marks a built component, so that a lookup stops at it instead of asking it for a component.
 */
public interface Component {
}
