// Compile-level merged runnable built as new DeliveryRunnable(resultHolder, failure, (byte) n) (TaskDispatcher case 1).
package unnamed;

public final class DeliveryRunnable implements Runnable {
    private final Object resultHolder;
    private final Object failure;
    private final int id;

    public DeliveryRunnable(Object resultHolder, Object failure, byte id) {
        this.resultHolder = resultHolder;
        this.failure = failure;
        this.id = id;
    }

    @Override
    public void run() {
        throw new IllegalStateException("DeliveryRunnable case " + id);
    }
}
