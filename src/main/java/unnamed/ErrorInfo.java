package unnamed;

/**
 * The error a screen state holds, under the name the settings and invoice states use; every API error
 * ({@link Content}) is one.
 */
public interface ErrorInfo {
}
