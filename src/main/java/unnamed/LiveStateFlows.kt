package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking

private val liveScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/**
 * This flow as a StateFlow that collects its source while someone watches it (and five seconds more). Its first
 * value is read at once, so the first frame already shows the saved theme.
 */
fun <T> Flow<T>.stateWhileLive(): StateFlow<T> =
    stateIn(liveScope, SharingStarted.WhileSubscribed(5_000), runBlocking { first() })
