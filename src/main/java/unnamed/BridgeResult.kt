package unnamed

/** The coroutines' name for a call's [Result]: its two cases are the app's [Success] and [Failure]. */
interface BridgeResult {
    interface Success {
        val value: Any?
    }

    interface Failure {
        val error: Content
    }
}
