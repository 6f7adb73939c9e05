// Compose runtime stand-in: attaches nodes to their parents; the host (ComposeView) implements it for its node type.
package unnamed;

/**
 * The composer calls enterGroup(parent), then removeAt / moveRange / insertAt on that parent's children, then
 * leaveGroup(), for each parent whose children changed, at the end of a pass; flush() ends the pass.
 */
public interface Applier {
    /** Makes node the parent the next calls work on. */
    void enterGroup(Object node);

    /** Back to the previous parent. */
    void leaveGroup();

    /** Inserts instance as the child at index of the current parent. */
    void insertAt(int index, Object instance);

    /** Removes count children from index. */
    void removeAt(int index, int count);

    /** Moves count children from index from to index to (to counted before the move, as in a MutableList move). */
    void moveRange(int from, int to, int count);

    /** The current parent. */
    Object build();

    /** Inserts bottom-up; the same as insertAt unless the host tells them apart. */
    default void setAt(int index, Object instance) {
        insertAt(index, instance);
    }

    /** The end of a pass. */
    default void flush() {
    }

    /** Applier.apply: runs the block on the current parent with the value. */
    default void attach(ContentLambda block, Object value) {
        block.invoke(build(), value);
    }
}
