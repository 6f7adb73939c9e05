/*
 * Defers one JSON call on an OrderflowHub's handlers until createSerializer runs. The hub, the
 * json value and kind are fixed at construction, and kind picks which handler method receives that
 * json value.
 */
package unnamed;

public final class JsonDispatcher implements Action {
    public final byte kind;
    public final kotlinx.serialization.json.c json;
    public final OrderflowHub source;

    public JsonDispatcher(OrderflowHub orderflowHub, kotlinx.serialization.json.c json, byte kind) {
        this.kind = kind;
        source = orderflowHub;
        this.json = json;
    }

    @Override
    public final Object createSerializer() {
        byte kind = this.kind;
        kotlinx.serialization.json.c json = this.json;
        OrderflowHub orderflowHub = source;
        // Kind 0 calls readFrom on the quaternary handler. Kind 1 calls writeTo and any other kind
        // calls readElement, both on the tertiary handler. Each field is cast to JsonHandler, so a
        // different type there throws ClassCastException.
        switch (kind) {
            case 0:
                JsonHandler jsonHandler = (JsonHandler) orderflowHub.quaternary;
                return jsonHandler.readFrom(json);
            case 1:
                JsonHandler jsonHandler2 = (JsonHandler) orderflowHub.tertiary;
                return jsonHandler2.writeTo(json);
            default:
                JsonHandler jsonHandler3 = (JsonHandler) orderflowHub.tertiary;
                return jsonHandler3.readElement(json);
        }
    }
}
