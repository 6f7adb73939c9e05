// Play services' Feature (a named API feature that a call needs) under another name; no member is called
package unnamed;

public final class FeatureInfo {
}
