/*
 * Collects the primary task when variant is 0, otherwise the secondary task, into a
 * PosBlockNotifier built with 9 or 10 respectively.
 */
package unnamed

import android.content.Context

suspend fun startupSync(
    owner: StartupOwner,
    gate: RequestGate,
    context: Context,
    variant: Int
) {
    if (variant == 0) {
        owner.primaryTask.collect(PosBlockNotifier(gate, context, 9))
    } else {
        owner.secondaryTask.collect(PosBlockNotifier(gate, context, 10))
    }
}
