/*
 * Records a sequence of change operations and replays them later against a ChangeApplier. Each
 * record method appends an opcode to opcodes, then its int arguments, and pushes any object
 * arguments onto operands. execute walks both lists in step, sends each opcode to the applier and
 * consumes exactly the ints and operands that the matching record method wrote. After a successful
 * replay both lists are emptied so the recorder can be filled again, and abort is called on the
 * applier whether replay succeeds or fails.
 */
package unnamed;

// Opcodes are stored in opcodes followed by their int arguments; object arguments go to operands in the same order.
public final class ChangeRecorder implements ChangeSink {
    /**
     * This is a flat int stream: for example, recordPair(3, 4) followed by recordInsert(x) leaves
     * [2, 3, 4, 1] here and [x] in operands.
     */
    public final IntList opcodes = new IntList();
    public final ObjectList operands = new ObjectList();
    /**
     * Returned by getRoot; execute never reads it and works on the applier's own root instead.
     */
    public final Object root;

    public ChangeRecorder(Object obj) {
        this.root = obj;
    }

    @Override
    public final void recordStart() {
        this.opcodes.add(0);
    }

    @Override
    public final void recordInsert(Object obj) {
        this.opcodes.add(1);
        this.operands.add(obj);
    }

    @Override
    public final void recordEnd() {
        this.opcodes.add(8);
    }

    public final void execute(ChangeApplier changeApplier, ApplyContext applyContext) {
        IntList intList = this.opcodes;
        int size = intList.size;
        // Collects the node the applier is at each time an end opcode runs, so an ApplyException
        // can show how far replay got.
        ObjectList visited = new ObjectList();
        int index = 0;
        int operandIndex = 0;
        ObjectList operands = this.operands;
        try {
            while (true) {
                try {
                    if (index >= size) {
                        // Every operand must have been consumed by some opcode: in the example
                        // above, operandIndex ends at 1 and operands.size is 1, so nothing is
                        // reported.
                        if (operandIndex != operands.size) {
                            RuntimeErrors.report("Applier operation size mismatch");
                        }
                        operands.clear();
                        // Resets the list through its size field, leaving the recorder empty for
                        // the next round of recording.
                        intList.size = 0;
                        return;
                    }
                    // index is advanced before each read, so index - 1 is the last slot read on failure
                    switch (intList.get(index++)) {
                        case 0:
                            changeApplier.start();
                            break;
                        case 1:
                            changeApplier.insert(operands.get(operandIndex));
                            operandIndex++;
                            break;
                        case 2: {
                            int first = intList.get(index++);
                            changeApplier.pair(first, intList.get(index++));
                            break;
                        }
                        case 3: {
                            int first = intList.get(index++);
                            int second = intList.get(index++);
                            changeApplier.triple(first, second, intList.get(index++));
                            break;
                        }
                        case 4:
                            changeApplier.skip();
                            break;
                        case 5:
                            // The int comes from opcodes and the object from operands, matching
                            // the two lists that recordUpdate wrote to.
                            changeApplier.update(intList.get(index++), operands.get(operandIndex));
                            operandIndex++;
                            break;
                        case 6: {
                            // Opcode 6 must still step past its int argument and its operand, or
                            // every later opcode would read misaligned arguments.
                            intList.get(index++);
                            Anchor anchor = (Anchor) operands.get(operandIndex);
                            operandIndex++;
                            break;
                        }
                        case 7: {
                            // Opcode 7 takes two operands, the content lambda and then its
                            // argument, in the order recordLambda pushed them.
                            int nextOperand = operandIndex + 1;
                            Object lambda = operands.get(operandIndex);
                            ContentLambda content = (ContentLambda) lambda;
                            operandIndex += 2;
                            changeApplier.lambda(content, operands.get(nextOperand));
                            break;
                        }
                        case 8: {
                            // If the applier's current root is a RememberObject found in the
                            // context's abandon set, it is abandoned before end is called.
                            Object node = changeApplier.root;
                            if (node instanceof RememberObject) {
                                RememberObject rememberObject = (RememberObject) node;
                                if (((AbandonSet) applyContext.abandons).contains(rememberObject)) {
                                    rememberObject.abandon();
                                }
                            }
                            visited.add(node);
                            changeApplier.end();
                            break;
                        }
                        // An unknown opcode consumes no arguments and is skipped.
                        default:
                            break;
                    }
                } catch (Exception e) {
                    throw new ApplyException(operands, visited, intList, index - 1, e);
                }
            }
        } finally {
            // Runs on normal return as well as on failure, so abort follows every execute.
            changeApplier.abort();
        }
    }

    @Override
    public final Object getRoot() {
        return this.root;
    }

    @Override
    public final void recordPair(int first, int second) {
        this.opcodes.add(2);
        this.opcodes.add(first);
        this.opcodes.add(second);
    }

    @Override
    public final void recordTriple(int first, int second, int third) {
        this.opcodes.add(3);
        this.opcodes.add(first);
        this.opcodes.add(second);
        this.opcodes.add(third);
    }

    @Override
    public final void recordUpdate(int value, Object obj) {
        this.opcodes.add(5);
        this.opcodes.add(value);
        this.operands.add(obj);
    }

    @Override
    public final void recordStore(int value, Object obj) {
        this.opcodes.add(6);
        this.opcodes.add(value);
        this.operands.add(obj);
    }

    @Override
    public final void recordLambda(ContentLambda content, Object obj) {
        this.opcodes.add(7);
        ObjectList objectList = this.operands;
        objectList.add(content);
        objectList.add(obj);
    }
}
