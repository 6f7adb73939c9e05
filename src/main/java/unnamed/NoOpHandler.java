/*
 * Empty final class implementing Wrapper; it declares no members of its own.
 */
package unnamed;

public final class NoOpHandler implements Wrapper {
}
