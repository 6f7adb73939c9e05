/*
 * Supplies a button label by delegating to a ResourceLabel built for the driver string, passing
 * the composer and change flags through unchanged.
 */
package unnamed;

import app.orderflow.core.network.generated.models.TeamMember;
import app.orderflow.panel.R;

/** The label of a member's driver link button (2). */
public final class MemberBadgeContent implements ContentLambda {
    public final TeamMember member;
    public final byte id;

    public MemberBadgeContent(TeamMember member, byte id) {
        this.member = member;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only id 2 is handled; any other id throws when the label is drawn.
        if (id != 2) {
            throw new IllegalStateException("MemberBadgeContent: unknown lambda " + id);
        }
        return new ResourceLabel(R.string.team_driver).invoke(composer, changed);
    }
}
