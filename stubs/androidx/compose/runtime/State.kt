// Compose runtime stand-in: State under its androidx name with its value's type, for the Kotlin files that import it
// (FlowStageCollector reads a state holding a function). A compile-level name: the app's states are unnamed.State.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
