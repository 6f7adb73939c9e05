// Stand-in: a long value (LongFlowDefaults' default result) under the name LongResult.
package unnamed;

public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }
}
