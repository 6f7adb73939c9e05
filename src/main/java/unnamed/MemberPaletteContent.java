/*
 * Draws the activate or deactivate label for a team member, choosing both the string and its
 * colour from the member's isActive flag; the composer may skip the body when nothing changed.
 */
package unnamed;

import app.orderflow.core.network.generated.models.TeamMember;
import app.orderflow.panel.R;

/** The label of a member's activate / deactivate button (1): deactivating shows in the error colour. */
public final class MemberPaletteContent implements ContentLambda {
    public final TeamMember member;
    public final ColorScheme palette;
    public final byte id;

    public MemberPaletteContent(TeamMember member, ColorScheme palette, byte id) {
        this.member = member;
        this.palette = palette;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (id != 1) {
            throw new IllegalStateException("MemberPaletteContent: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the low two bits of changed decide whether to draw; when the composer
        // declines, the group is skipped and no text is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources.string(member.isActive ? R.string.team_deactivate : R.string.team_activate, composer);
            // An active member, labelled with the deactivate string, gets palette.error; an
            // inactive one passes 0L in that colour slot.
            Labels.text(text, null, member.isActive ? palette.error : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
