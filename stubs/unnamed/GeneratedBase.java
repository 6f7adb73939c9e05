// protobuf-lite stand-in: GeneratedMessageLite under the name GeneratedBase (prepare: the runtime's steps); see
// GeneratedMessageBase.
package unnamed;

public abstract class GeneratedBase extends GeneratedMessageBase {
    public abstract Object prepare(int method, GeneratedBase message);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        return prepare(method, (GeneratedBase) message);
    }
}
