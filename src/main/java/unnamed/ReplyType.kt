package unnamed

import app.orderflow.core.network.generated.models.SimulatedReply

/** The simulated reply kinds under the names the simulator's reply card compares with. */
object ReplyType {
    @JvmField
    val image: SimulatedReplyKind = SimulatedReplyKind.IMAGE
}

/** SimulatedReply's fields under the names the simulator's reply card (ChatReplyKt) reads them by. */
val SimulatedReply.content: String? get() = text
val SimulatedReply.type: SimulatedReplyKind? get() = kind
val SimulatedReply.options: List<*> get() = rows
val SimulatedReply.optionsTitle: String? get() = listButton
