// Compile-level name TaskSnapshot: a merged disposal built as new TaskSnapshot(registry, key, (byte) n) (StateMachineTask; nothing in the app creates it).
package unnamed;

public final class TaskSnapshot implements DisposableEffectResult {
    private final Object registry;
    private final Object key;
    private final int id;

    public TaskSnapshot(Object registry, Object key, byte id) {
        this.registry = registry;
        this.key = key;
        this.id = id;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("TaskSnapshot case " + id);
    }
}
