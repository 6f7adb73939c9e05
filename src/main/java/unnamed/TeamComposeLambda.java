package unnamed;

import app.orderflow.core.network.generated.models.TeamMember;

/**
 * The team screen's own merged lambdas (R8 named them ComposeLambda in its file, a name another file's class holds):
 * 7 the activate/deactivate dialog's text, the member it concerns; 8 the restart block of TeamScreenKt.TeamScreen.
 */
public final class TeamComposeLambda implements ContentLambda {
    public final Object first;
    public final int changed;
    public final byte id;

    public TeamComposeLambda(Object first, byte id) {
        this(first, 0, id);
    }

    public TeamComposeLambda(Object first, int changed, byte id) {
        this.first = first;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 7: {
                int flags = (Integer) changedArg;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TeamMember member = ((ToggleActiveRequest) first).member;
                    String who = member.name == null ? member.email : member.name + " · " + member.email;
                    Labels.text(who, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                TeamScreenKt.TeamScreen((TeamViewModel) first, composer, cr5.b(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TeamComposeLambda: unknown lambda " + id);
        }
    }
}
