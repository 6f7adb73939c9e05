/*
 * Forwards its stored caller and endpoint to RequestGate.send whenever it is invoked as a handler.
 */
package unnamed

class SuspendDispatcher(
    val caller: RequestGate,
    val endpoint: String,
    val stateIndex: Byte,
) : SuspendHandler<Unit> {
    suspend fun forward() {
        RequestGate.send(caller, endpoint)
    }

    override suspend fun invoke(arg: Unit) = forward()
}
