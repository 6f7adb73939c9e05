// Play services stand-in: another name of AbstractSafeParcelable (the base of the SDK's parcelables).
package unnamed;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
