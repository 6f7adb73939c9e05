// Compose runtime stand-in: what a recorded change list is replayed on (ChangeRecorder.execute): one call per
// recorded opcode; root is the node an ending step closes; abort runs after every replay.
package unnamed;

public abstract class ChangeApplier {
    public Object root;

    public abstract void start();

    public abstract void insert(Object node);

    public abstract void pair(int first, int second);

    public abstract void triple(int first, int second, int third);

    public abstract void skip();

    public abstract void update(int value, Object operand);

    public abstract void lambda(ContentLambda content, Object argument);

    public abstract void end();

    public abstract void abort();
}
