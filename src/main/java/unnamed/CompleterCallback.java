/*
 * Records a future completer on a CaptureConfig and describes it: kind 0 stores it as the
 * termination completer, any other kind as the close completer, each under the config's lock, and
 * a label naming the config is returned.
 */
package unnamed;

public final class CompleterCallback implements DescribableFuture {
    public final byte kind;
    public final CaptureConfig owner;

    public CompleterCallback(CaptureConfig config, byte b) {
        this.kind = b;
        this.owner = config;
    }

    @Override
    public final Object describe(FutureOwner completer) {
        byte b = this.kind;
        CaptureConfig config = this.owner;
        switch (b) {
            case 0:
                // Writing under config.lock makes the stored completer visible to code that
                // synchronizes on the same lock.
                synchronized (config.lock) {
                    config.terminationCompleter = completer;
                }
                return "DeferrableSurface-termination(" + config + ")";
            default:
                synchronized (config.lock) {
                    config.closeCompleter = completer;
                }
                return "DeferrableSurface-close(" + config + ")";
        }
    }
}
