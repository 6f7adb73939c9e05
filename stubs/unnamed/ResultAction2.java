// Compile-level name ResultAction2: a merged disposal built as new ResultAction2(holder, (byte) n) (StateMachineTask; nothing in the app creates it).
package unnamed;

public final class ResultAction2 implements DisposableEffectResult {
    private final Object holder;
    private final int id;

    public ResultAction2(Object holder, byte id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("ResultAction2 case " + id);
    }
}
