// kotlin.jvm.internal.CallableReference.NO_RECEIVER under the name NoReceiver: a reference with no bound receiver.
package unnamed;

public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
