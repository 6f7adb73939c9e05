// Compile-level name TeamIterator: a merged key function built as new TeamIterator((byte) n) (StateMachineTask; nothing in the app creates it).
package unnamed;

public final class TeamIterator implements Function1<Object, Object> {
    private final int id;

    public TeamIterator(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("TeamIterator case " + id);
    }
}
