// Compile-level merged runnable built as new HostRunnable(host, (byte) n) (TaskDispatcher case 1: a failed launch reported).
package unnamed;

public final class HostRunnable implements Runnable {
    private final Object host;
    private final int id;

    public HostRunnable(Object host, byte id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public void run() {
        throw new IllegalStateException("HostRunnable case " + id);
    }
}
