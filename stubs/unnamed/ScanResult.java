// Stand-in: the result type ScanCallback.onResult receives.
package unnamed;

public interface ScanResult {
}
