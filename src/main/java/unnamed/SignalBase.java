package unnamed;

/**
 * Base of the signal handlers; it holds no state and declares no members.
 */
public abstract class SignalBase {
}
