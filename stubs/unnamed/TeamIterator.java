// TeamIterator: merged key functions of lazy lists, built as new TeamIterator((byte) n). Case 3 (StateMachineTask 5,
// the team screen's member rows) keys a row by its member's id.
package unnamed;

public final class TeamIterator implements Function1<Object, Object> {
    private final int id;

    public TeamIterator(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        if (id == 3) {
            return ((app.orderflow.core.network.generated.models.TeamMember) item).id;
        }
        throw new IllegalStateException("TeamIterator case " + id);
    }
}
