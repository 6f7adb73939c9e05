/*
 * Declares one long-valued computation over two longs and ActionOptions, with apply forwarding to
 * interpolate.
 */
package unnamed;

public interface Interpolator {

	long interpolate(long remaining, long last, ActionOptions animationSpeed);

	/** The spelling FrameTimeSource calls (Alignment.align). */
	default long apply(long remaining, long last, ActionOptions animationSpeed) {
		return interpolate(remaining, last, animationSpeed);
	}
}
