// protobuf-lite stand-in: GeneratedMessageLite under the name LiteMessage (dynamicMethod over LiteMessage: the runtime's
// steps); see GeneratedMessageBase.
package unnamed;

public abstract class LiteMessage extends GeneratedMessageBase {
    public abstract Object dynamicMethod(int method, LiteMessage message);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        return dynamicMethod(method, (LiteMessage) message);
    }
}
