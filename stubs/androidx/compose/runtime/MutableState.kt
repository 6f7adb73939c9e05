// Compose runtime stand-in: MutableState under its androidx name, for the Kotlin files that import it (the app's
// state stand-in, unnamed.MutableState, is the same thing; its type argument is not kept).
package androidx.compose.runtime

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MutableState<T> = unnamed.MutableState
