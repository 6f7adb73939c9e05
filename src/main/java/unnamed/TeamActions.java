// Merged click lambda of the team screen's "new member" button, built as new TeamActions(dialog, (byte) n): it opens
// the new member dialog (the screen's dialog state holds the open DialogRequest).
package unnamed;

import kotlin.Unit;

public final class TeamActions implements nc1 {
    private final MutableState state;
    private final int id;

    public TeamActions(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 6) {
            throw new IllegalStateException("TeamActions case " + id);
        }
        state.setValue(NewMemberRequest.INSTANCE);
        return Unit.INSTANCE;
    }
}
