package unnamed

import kotlinx.coroutines.CancellableContinuation

/** How long a snackbar request stays shown. */
enum class GateDuration { Short, Long, Indefinite }

/** A snackbar request: its message and how long it stays. */
class GateRequest(@JvmField val message: String, @JvmField val duration: GateDuration)

/** The request shown now, with the caller that waits until the host resumes it. */
class ActiveRequest(@JvmField val request: GateRequest, @JvmField val continuation: CancellableContinuation<Any?>) : SnackbarItem
