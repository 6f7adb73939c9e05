// Play services stand-in: the message a client's handler gets when its service connects (the client, the status code and
// the bound service); no member is read in the build.
package unnamed;

public final class StatusCallback {
    public final com.google.android.gms.common.internal.a client;
    public final int statusCode;
    public final Object service;

    public StatusCallback(com.google.android.gms.common.internal.a client, int statusCode, Object service) {
        this.client = client;
        this.statusCode = statusCode;
        this.service = service;
    }
}
