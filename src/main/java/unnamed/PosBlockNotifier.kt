/*
 * Turns a collected value into one message string and passes it to the sender's runShort. invoke
 * is the entry point: it switches on the kind byte fixed at construction, casts the argument to
 * the type that branch needs, and calls one of four builders, each of which resolves its text from
 * the context's resources.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import app.orderflow.panel.R

class PosBlockNotifier(
    val sender: RequestGate,
    val context: Context,
    val kind: Byte,
) : SuspendFunction {

    suspend fun run(content: Content) {
        sender.runShort(ComposeHelper.buildMessage(content, context))
    }

    suspend fun saveLoyaltyMessage() {
        sender.runShort(context.getString(R.string.loyalty_saved))
    }

    suspend fun showDriversRouteDone(route: RouteProgress?) {
        // A null route throws NullPointerException here, so nothing is sent.
        route!!
        // count both picks the plural form and fills the format after name; with count 1, English
        // resources use the one-item form.
        sender.runShort(
            context.resources.getQuantityString(
                R.plurals.drivers_route_done, route.count, route.name, route.count,
            ),
        )
    }

    suspend fun showPosBlockReason(reason: PosBlockReason) {
        val resId = when (reason) {
            PosBlockReason.DISABLED -> R.string.pos_off_block_disabled
            PosBlockReason.MODE -> R.string.pos_off_block_mode
            PosBlockReason.INVOICE -> R.string.pos_off_block_invoice
            PosBlockReason.NO_POINTS -> R.string.pos_off_block_points
            PosBlockReason.PAYMENT -> R.string.pos_off_block_payment
            PosBlockReason.CASH_NOT_OPEN -> R.string.pos_off_block_cash
            PosBlockReason.NO_TURN -> R.string.pos_off_block_turns
            PosBlockReason.EMPTY_PRODUCTS -> R.string.pos_off_block_catalog
        }
        sender.runShort(context.getString(resId))
    }

    // Picks the message to show for the collected value by kind.
    override suspend fun invoke(arg: Any?): Any? {
        // Example: kind 10 casts arg to RouteProgress?; any unlisted kind, such as 0, needs arg to
        // be Content, and a mismatched cast throws ClassCastException.
        return when (kind.toInt()) {
            17   -> showPosBlockReason(arg as PosBlockReason)
            10   -> showDriversRouteDone(arg as RouteProgress?)
            20   -> saveLoyaltyMessage()
            else -> run(arg as Content)
        }
    }

}
