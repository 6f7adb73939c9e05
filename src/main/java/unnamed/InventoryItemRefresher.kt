@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import app.orderflow.core.network.generated.models.InventoryItem
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that runs [ItemRefresh] for one inventory item.
 */
class InventoryItemRefresher(
    val repository: ApiClient,
    val item: InventoryItem,
    val position: Int,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(1, completion) {

    var started = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        // Each invoke builds a fresh instance, so started is never shared between runs.
        return InventoryItemRefresher(repository, item, position, completion as Continuation<Any?>)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // On resumption the task's result is passed straight back instead of starting the task a
        // second time.
        if (started) return result
        started = true
        val t = ItemRefresh(repository, item, position, 4.toByte())

        // Runs the task; returns COROUTINE_SUSPENDED while it is pending.
        return SuspendHelper.execute(t, this)
    }
}
