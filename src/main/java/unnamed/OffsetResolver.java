/*
 * Computes a long from layout bounds, an offset, action options and a long spec.
 */
package unnamed;

public interface OffsetResolver {
    long resolve(Bounds layout, long offset, ActionOptions actionOptions, long animationSpec);
}
