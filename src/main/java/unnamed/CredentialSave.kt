package unnamed

import app.orderflow.core.network.generated.models.TeamMemberInput

/** The team service under the name the member form's save (CredentialSaver) takes it by. */
typealias CredentialRepository = TeamApi

/**
 * The call that [CredentialSaver] runs (its kind 3): creates a team member from the new member form's
 * name, e-mail, password and role.
 */
class CredentialSave(
    private val repository: CredentialRepository,
    private val name: String,
    private val email: String,
    private val password: String,
    private val role: RoleSerializers,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = sent(repository.createMember(TeamMemberInput(name, email, password, role)))
}
