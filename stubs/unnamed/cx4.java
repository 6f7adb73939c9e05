// protobuf-lite stand-in: GeneratedMessageLite under its R8 name cx4 (m: the runtime's steps, h: registerDefaultInstance,
// d: createBuilder); see GeneratedMessageBase.
package unnamed;

public abstract class cx4 extends GeneratedMessageBase {
    public abstract Object m(int method, cx4 message);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        return m(method, (cx4) message);
    }

    public static void h(Class type, cx4 instance) {
        registerDefault(type, instance);
    }

    public final Object d() {
        return newBuilderForMessage();
    }
}
