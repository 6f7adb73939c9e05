/*
 * Passes the scope, gesture source, transform and action unchanged to handleEvents on this event
 * scope.
 */
package unnamed

internal suspend fun EventScope.ScopeLaunchCoroutine(
    scope: TaskScope,
    source: GestureState,
    transform: (Any?, Any?, Any?) -> Any?,
    action: (Any?) -> Any?
) {
    handleEvents(
        scope,
        source,
        transform,
        action
    )
}
