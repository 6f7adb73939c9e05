// Compose runtime stand-in: the failure of a change list's replay, with its operands, the nodes ended so far, its
// opcodes and the slot read last.
package unnamed;

public final class ApplyException extends RuntimeException {
    public final ObjectList operands;
    public final ObjectList visited;
    public final IntList opcodes;
    public final int index;

    public ApplyException(ObjectList operands, ObjectList visited, IntList opcodes, int index, Exception cause) {
        super("Error applying the change list at opcode slot " + index, cause);
        this.operands = operands;
        this.visited = visited;
        this.opcodes = opcodes;
        this.index = index;
    }
}
