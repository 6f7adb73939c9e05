// androidx.credentials stand-in (sign-in services are not rebuilt): tasks posted on a passkey controller's executor; id 1 reports a
// failed start of the hidden activity, which the stand-in sign-in service has nothing to deliver for.
package unnamed;

public final class PasskeyTask implements Runnable {
    public final PasskeyController controller;
    public final byte id;

    public PasskeyTask(PasskeyController controller, byte id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public void run() {
        if (id != 1) {
            throw new IllegalStateException("PasskeyTask: unknown id " + id);
        }
    }
}
