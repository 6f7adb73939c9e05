/*
 * Abstract subclass of SignalBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseSignalHandler extends SignalBase {
}
