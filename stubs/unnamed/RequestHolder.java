// Stand-in: the holder of a request's pending job (cancelled when a new request replaces it).
package unnamed;

public class RequestHolder {
    public CancelHandle pendingJob;
}
