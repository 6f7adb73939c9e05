@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend lambda that runs [CredentialSave] with the given values.
 */
class CredentialSaver(
    val repository: CredentialRepository,
    val username: String,
    val password: String,
    val domain: String,
    val callback: RoleSerializers,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(1, completion) {

    // Set once the task has been started
    var started = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        // A fresh instance per invoke keeps the started flag from leaking between separate runs.
        return CredentialSaver(repository, username, password, domain, callback, completion as Continuation<Any?>)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // When resumed after suspending, return the task's result rather than saving the
        // credentials again.
        if (started) return result
        started = true
        val s = CredentialSave(repository, username, password, domain, callback, 3.toByte())

        // Runs the task; returns COROUTINE_SUSPENDED while it is pending.
        return SuspendHelper.execute(s, this)
    }
}
