package unnamed;

/**
 * A value that carries a rank (ValueWrapper's); AuthActionCoroutine 2 compares two of them.
 */
public interface Ranked {
}
