/*
 * Composable content for one row of a team list, given the row index. It takes the member at that
 * index from the supplied list. It then marks whether that member is the first entry in the team
 * state, and whether it is the first employee in the state who is not the current user. The
 * member, palette, callbacks and two shared states are bundled into a remembered TeamMemberItem
 * and shown inside an AnimatedPanel. The changed mask follows Compose rules, so the body is
 * skipped when neither the scope nor the index has changed.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.TeamMember;
import app.orderflow.core.network.generated.models.TeamState;

import java.util.Iterator;
import java.util.List;

public final class TeamMemberListContent implements ContentFunction {

    public final List members;

    public final TeamState state;

    public final u60 palette;

    public final TeamViewModel callbacks;

    public final MutableState expandedState;

    public final MutableState onDismiss;

    public TeamMemberListContent(List list, TeamState teamState, u60 palette, TeamViewModel callbacks, MutableState mutableState, MutableState mutableState2) {
        this.members = list;
        this.state = teamState;
        this.palette = palette;
        this.callbacks = callbacks;
        this.expandedState = mutableState;
        this.onDismiss = mutableState2;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        Scope scope = (Scope) o;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int intValue2 = ((Number) o4).intValue();
        // Scope change bits are filled in only when the caller left them at 0: 4 means changed and
        // 2 means unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(scope) ? 4 : 2;
        }
        // Index change bits work the same way: 32 means changed and 16 means unchanged.
        int i = 16;
        if ((intValue2 & 48) == 0) {
            if (composer.changed(intValue)) {
                i = 32;
            }
            intValue2 |= i;
        }
        // (mask & 147) equals 146 only when both scope and index report unchanged; the low force
        // bit is passed in as well.
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The row comes from the constructor's list, while both flags below are worked out
            // against state.members, which can be a different list.
            TeamMember teamMember = (TeamMember) this.members.get(intValue);
            // The replace group opened here stays open until the end of this branch.
            composer.startReplaceGroup(-1308674567);
            TeamMember firstMember = (TeamMember) ListUtils.firstOrNull(this.state.members);
            // With an empty state list there is no first member, so the comparison is made against
            // null.
            boolean equal = Equality.equal(teamMember.id, firstMember != null ? firstMember.id : null);
            String str = teamMember.id;
            Iterator it = this.state.members.iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // Stops at the first EMPLOYEE-role member who is not the current user, so at most
                // one row is marked this way.
                if (((TeamMember) next).role == RoleSerializers.EMPLOYEE && !((TeamMember) next).isSelf) {
                    obj = next;
                    break;
                }
            }
            TeamMember employee = (TeamMember) obj;
            boolean equal2 = Equality.equal(str, employee != null ? employee.id : null);
            kc2 clipFloatNode = ColorValue.withAlpha(hc2.a, 1.0f);
            MutableState mutableState = this.expandedState;
            MutableState mutableState2 = this.onDismiss;
            u60 palette = this.palette;
            TeamViewModel callbacks = this.callbacks;
            // Remembers the item content under a fixed key so recomposition can reuse it.
            RestartableComposable rememberSlot = RectUtils.rememberSlot(
                    -1666569150,
                    new TeamMemberItem(
                            teamMember,
                            palette,
                            equal,
                            equal2,
                            callbacks,
                            mutableState,
                            mutableState2
                    ),
                    composer
            );
            ComposeSupport.AnimatedPanel(
                    clipFloatNode,
                    ColorTokens.Plana,
                    0L,
                    0L,
                    null,
                    false,
                    false,
                    null,
                    null,
                    rememberSlot,
                    composer,
                    805306422,
                    508
            );
            composer.p(false);
        } else {
            // When skipped, the composer jumps over this group, which keeps its slot positions in
            // step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
