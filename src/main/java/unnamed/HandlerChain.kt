package unnamed

/**
 * Forwards a request to every registered handler, one after another.
 */
class HandlerChain {

    @JvmField
    val handlers = mutableListOf<Handler>()

    suspend fun dispatch(request: Request) {
        // Handlers run in registration order, and one that throws stops the rest.
        handlers.forEach { handler ->
            handler.handle { request }
        }
    }
}
