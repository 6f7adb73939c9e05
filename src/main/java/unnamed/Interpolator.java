package unnamed;

public interface Interpolator {

	/**
	 * Maps remaining and last to a new value under the given options.
	 */
	long interpolate(long remaining, long last, ActionOptions animationSpeed);
}
