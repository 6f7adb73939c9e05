package unnamed

/** The purchase coroutines' name for a call's [Result]: its cases are the app's [Success] (with data) and [Failure]. */
interface ActionResult {
    interface Success<out T> : Result<T> {
        val data: T
    }

    interface Failure {
        val error: Content
    }
}
