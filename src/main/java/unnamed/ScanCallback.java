/*
 * Declares six callbacks, two of which carry a long value.
 */
package unnamed;

public interface ScanCallback {
    void onStart();

    void onStop();

    void onComplete();

    void onResult(long value, ScanResult result);

    void onValue(long value);

    void onCancel();
}
