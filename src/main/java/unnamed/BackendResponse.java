/*
 * Immutable value holding a backend result code and how long to wait before the next request, with
 * value-based equality, hashing and a readable form.
 */
package unnamed;

public final class BackendResponse {

    public final int status;

    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // Status 0 is rejected: it is reported to Errors, and then throw null raises a
        // NullPointerException.
        if (status == 0) {
            Errors.reportNull("Null status");
            throw null;
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            if (ErrorFactory.same(this.status, backendResponse.status) && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.nextRequestWaitMillis;
        // The long is folded to an int by xoring its halves, e.g. 4294967297 (2^32+1) becomes
        // 4294967296, whose low 32 bits are 0.
        return ((ErrorFactory.ordinal(this.status) ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        int i = this.status;
        // Codes 1, 2 and 3 print as OK, TRANSIENT_ERROR and FATAL_ERROR; any other code prints
        // "null".
        return "BackendResponse{status=" + (i != 1 ? i != 2 ? i != 3 ? "null" : "FATAL_ERROR" : "TRANSIENT_ERROR" : "OK") + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
