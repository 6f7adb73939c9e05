package unnamed

import app.orderflow.core.network.generated.models.TeamMember

/** The dialog the team screen shows (null in its state: none). */
sealed interface DialogRequest

/** A new member's form. */
object NewMemberRequest : DialogRequest

/** The member's permissions. */
data class PermissionsRequest(@JvmField val member: TeamMember) : DialogRequest

/** Linking the member to a driver by phone. */
data class PhoneLinkRequest(@JvmField val member: TeamMember) : DialogRequest

/** Confirming a password reset for the member. */
data class ResetPasswordRequest(@JvmField val member: TeamMember) : DialogRequest

/** Confirming the member's activation or deactivation. */
data class ToggleActiveRequest(@JvmField val member: TeamMember) : DialogRequest

/** What a team row hands its actions to (the team view model). */
interface MemberState
