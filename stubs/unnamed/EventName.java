// ML Kit stand-in: the name of a logged ML Kit event (the two the app's barcode logging names).
package unnamed;

public enum EventName {
    UNKNOWN_EVENT, AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
