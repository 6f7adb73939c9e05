/*
 * Runs one deferred repository lookup on the owner's context. Mode 0 looks up the code for the
 * key, and any other mode looks up the name for it.
 */
package unnamed;

public final class CodeLookupTask implements Action {
    public final byte mode;
    public final CodeOwner code;
    public final String key;

    public CodeLookupTask(CodeOwner code, String key, byte mode) {
        this.mode = mode;
        this.code = code;
        this.key = key;
    }

    @Override
    public final Object compute() {
        byte mode = this.mode;
        String key = this.key;
        CodeOwner code = this.code;
        switch (mode) {
            case 0:
                return code.context.repository.lookupCode(key);
            // Every nonzero mode, not only 1, takes this branch.
            default:
                return code.context.repository.lookupName(key);
        }
    }
}
