package unnamed;

/** The order detail screen's snackbar host (Utf8Codec.renderInvoiceActions, 20): the messages of the screen's host. */
public final class RequestGateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RequestGate host;
    private final byte id;

    public RequestGateLambda(RequestGate host, byte id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.snackbarHost((Composer) composer, host, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
