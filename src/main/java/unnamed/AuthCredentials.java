/*
 * Immutable parcelable record of a sign-in result: provider id, access and refresh tokens, email,
 * display name and two ProfileData objects. writeToParcel writes every field into one
 * header-delimited block under field ids 1 to 7, and CREATOR turns such a parcel back into an
 * instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthCredentials extends AbstractSafeParcelable {
    public final String accessToken;
    public final String displayName;
    public final String email;
    public final ProfileData primaryProfile;
    public final String providerId;
    public final String refreshToken;
    public final ProfileData secondaryProfile;
    /**
     * Shared creator built from SafeParcelCreator with a byte selector; Android looks up this
     * static CREATOR field to rebuild the class from a parcel.
     */
    public static final Parcelable.Creator<AuthCredentials> CREATOR = new SafeParcelCreator((byte) 8);

    public AuthCredentials(String providerId, String accessToken, String refreshToken, String email, String displayName, ProfileData primaryProfile, ProfileData secondaryProfile) {
        this.providerId = providerId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.email = email;
        this.displayName = displayName;
        this.primaryProfile = primaryProfile;
        this.secondaryProfile = secondaryProfile;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the block's start position and finishHeader needs it to close the
        // block, so every field write has to sit between the two calls.
        int headerStart = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeString(parcel, 1, this.providerId);
        ParcelHelper.writeString(parcel, 2, this.accessToken);
        ParcelHelper.writeString(parcel, 3, this.refreshToken);
        ParcelHelper.writeString(parcel, 4, this.email);
        ParcelHelper.writeString(parcel, 5, this.displayName);
        // The write flags i are passed on unchanged to both nested profiles.
        ParcelHelper.writeParcelable(parcel, 6, this.primaryProfile, i);
        ParcelHelper.writeParcelable(parcel, 7, this.secondaryProfile, i);
        ParcelHelper.finishHeader(parcel, headerStart);
    }
}
