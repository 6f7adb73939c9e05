// Compose runtime stand-in: the recording side of a change list (ChangeRecorder writes each call as an opcode with
// its arguments, to replay on a ChangeApplier).
package unnamed;

public interface ChangeSink {
    void recordStart();

    void recordInsert(Object node);

    void recordEnd();

    Object getRoot();

    void recordPair(int first, int second);

    void recordTriple(int first, int second, int third);

    void recordUpdate(int value, Object operand);

    void recordStore(int value, Object operand);

    void recordLambda(ContentLambda content, Object argument);
}
