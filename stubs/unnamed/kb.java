// Compile-level merged no-capture result built as new kb((byte) n): case 1 is TaskDispatcher case 0's disposal and case 0
// a popup position effect's (BranchFunction 2), both doing nothing.
package unnamed;

public final class kb implements DisposableEffectResult {
    private final int id;

    public kb(byte id) {
        this.id = id;
    }

    @Override
    public void dispose() {
        if (id != 0 && id != 1) {
            throw new IllegalStateException("kb case " + id);
        }
    }
}
