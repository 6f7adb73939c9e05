// Play services stand-in: a nested safe parcelable of the auth credentials (a profile); no member is called.
package unnamed;

public abstract class ProfileData extends AbstractSafeParcelable {
}
