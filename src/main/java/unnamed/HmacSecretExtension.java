/*
 * Value object holding three a35 values and a protocol int. It gives them value equality, a
 * readable string and a Parcel encoding built on ParcelHelper. equals, hashCode and toString all
 * use the same four fields. writeToParcel writes them as numbered fields 1 to 4 inside one
 * length-prefixed header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class HmacSecretExtension extends u0 {
    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new wm4((byte) 10);
    public final a35 coseKeyAgreement;
    public final int pinUvAuthProtocol;
    public final a35 saltAuth;
    public final a35 saltEnc;

    public HmacSecretExtension(a35 coseKeyAgreement, a35 saltEnc, a35 saltAuth, int i) {
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HmacSecretExtension)) {
            return false;
        }
        HmacSecretExtension hmacSecretExtension = (HmacSecretExtension) obj;
        // The three a35 fields go through qn5.a and the protocol is compared with ==. Objects of
        // any other type, and null, already returned false above.
        return qn5.a(this.coseKeyAgreement, hmacSecretExtension.coseKeyAgreement) && qn5.a(this.saltEnc, hmacSecretExtension.saltEnc) && qn5.a(this.saltAuth, hmacSecretExtension.saltAuth) && this.pinUvAuthProtocol == hmacSecretExtension.pinUvAuthProtocol;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, boxing the int.
        return Arrays.hashCode(new Object[]{this.coseKeyAgreement, this.saltEnc, this.saltAuth, Integer.valueOf(this.pinUvAuthProtocol)});
    }

    @Override
    public final String toString() {
        a35 keyAgreement = this.coseKeyAgreement;
        // A null field passes null to eo5.b instead of calling k().
        String keyAgreementText = eo5.b(keyAgreement == null ? null : keyAgreement.k());
        a35 encryptedSalt = this.saltEnc;
        String encryptedSaltText = eo5.b(encryptedSalt == null ? null : encryptedSalt.k());
        a35 authSalt = this.saltAuth;
        String authSaltText = eo5.b(authSalt != null ? authSalt.k() : null);
        return ComposeScopes.n(ComposeScopes.t("HmacSecretExtension{coseKeyAgreement=", keyAgreementText, "", encryptedSaltText, ", saltAuth=").append(authSaltText)
                .append(", getPinUvAuthProtocol="), this.pinUvAuthProtocol, "}");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int iBeginHeader = ParcelHelper.beginHeader(dest, 20293);
        a35 keyAgreement = this.coseKeyAgreement;
        // writeByteArray skips a null array, so an absent field is left out of the parcel rather
        // than written empty.
        ParcelHelper.writeByteArray(dest, 1, keyAgreement == null ? null : keyAgreement.k());
        a35 encryptedSalt = this.saltEnc;
        ParcelHelper.writeByteArray(dest, 2, encryptedSalt == null ? null : encryptedSalt.k());
        a35 authSalt = this.saltAuth;
        ParcelHelper.writeByteArray(dest, 3, authSalt != null ? authSalt.k() : null);
        // Field 4 uses a small header that carries its size of 4 bytes, followed by the int
        // itself, with no placeholder to patch.
        ParcelHelper.writeSmallHeader(dest, 4, 4);
        dest.writeInt(this.pinUvAuthProtocol);
        // Writes the length of everything written since beginHeader into that header's
        // placeholder.
        ParcelHelper.finishHeader(dest, iBeginHeader);
    }
}
