// Play services' Feature (a named API feature that a call needs, a safe parcelable) under another name; no member is called
package unnamed;

public abstract class FeatureInfo extends AbstractSafeParcelable {
}
