// protobuf-lite stand-in: GeneratedMessageLite under the name GeneratedMessageBase, on the real protobuf-javalite. The
// app's messages answer the runtime's steps as dynamicMethod(step number, argument) (1 GET_MEMOIZED_IS_INITIALIZED ..
// 7 GET_PARSER); their message info (RawInfo) becomes the runtime's. The other names of the class (cx4, MessageBase,
// LiteMessage, GeneratedBase) extend this one.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedMessageBase extends GeneratedMessageLite {
    public abstract Object dynamicMethod(int method, GeneratedMessageBase message);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // SET_MEMOIZED_IS_INITIALIZED hands a Byte or null: the messages only test it for null.
        GeneratedMessageBase argument = arg0 instanceof GeneratedMessageBase ? (GeneratedMessageBase) arg0 : arg0 == null ? null : this;
        Object result = dynamicMethod(method.ordinal() + 1, argument);
        if (result instanceof RawInfo) {
            RawInfo info = (RawInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    /** GeneratedMessageLite.createBuilder, public. */
    public final Object newBuilderForMessage() {
        return createBuilder();
    }

    /** GeneratedMessageLite.registerDefaultInstance, for the names that call it otherwise. */
    public static void registerDefault(Class type, GeneratedMessageBase instance) {
        registerDefaultInstance(type, instance);
    }
}
