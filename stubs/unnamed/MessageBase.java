// protobuf-lite stand-in: GeneratedMessageLite under the name MessageBase (dispatch: the runtime's steps); see
// GeneratedMessageBase.
package unnamed;

public abstract class MessageBase extends GeneratedMessageBase {
    public abstract Object dispatch(int method, MessageBase message);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        return dispatch(method, (MessageBase) message);
    }
}
