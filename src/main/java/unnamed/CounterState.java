/*
 * Plain holder of three mutable int counters, each starting at zero.
 */
package unnamed;

public final class CounterState {
	public int counterOne = 0;
	public int counterTwo = 0;
	public int counterThree = 0;
}
