/*
 * Value pair of a network type and a mobile subtype, either of which may be null, with field-wise
 * equality, a matching hash and a readable string.
 */
package unnamed;

public final class NetworkConnectionInfo extends NetworkInfo {
    public final NetworkType networkType;

    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetworkInfo)) {
            return false;
        }
        NetworkInfo networkInfo = (NetworkInfo) obj;
        NetworkType type = this.networkType;
        // Each field matches when both are null or equals holds; for example, two instances with
        // null types and equal subtypes are equal.
        if (type != null ? type.equals(((NetworkConnectionInfo) networkInfo).networkType) : ((NetworkConnectionInfo) networkInfo).networkType == null) {
            MobileSubtype subtype = this.mobileSubtype;
            if (subtype != null ? subtype.equals(((NetworkConnectionInfo) networkInfo).mobileSubtype) : ((NetworkConnectionInfo) networkInfo).mobileSubtype == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType type = this.networkType;
        // Null fields hash as 0. The type hash is xored with 1000003 and multiplied by it before
        // the subtype hash is xored in, so swapping the two values generally changes the result.
        int hashCode = ((type == null ? 0 : type.hashCode()) ^ 1000003) * 1000003;
        MobileSubtype subtype = this.mobileSubtype;
        return (subtype != null ? subtype.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
