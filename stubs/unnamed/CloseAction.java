// ML Kit stand-in: a vision detector's close on its host (kind 18): the detector lets go of the host, which is
// released once no detector holds it.
package unnamed;

public final class CloseAction implements Runnable {
    public final DetectorHost host;
    public final ErrorListener token;
    public final byte kind;

    public CloseAction(DetectorHost host, ErrorListener token, byte kind) {
        this.host = host;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (host.pendingCount.decrementAndGet() == 0) {
            host.release();
        }
    }
}
