/*
 * Suspends the caller until the given target's await call returns.
 */
package unnamed

suspend fun awaitCoroutine(target: AwaitTarget) {
    target.await()
}
