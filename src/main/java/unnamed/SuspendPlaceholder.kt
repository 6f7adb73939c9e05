/*
 * Invoking it always throws NullPointerException; callers never get a normal return.
 */
package unnamed

class SuspendPlaceholder {

    suspend operator fun invoke() {
        throw NullPointerException()
    }
}
