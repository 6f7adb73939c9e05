package unnamed

import kotlinx.coroutines.flow.Flow

/** What a screen's startup effects follow: its failures (primary) and its done messages (secondary). */
interface StartupOwner {
    val primaryTask: Flow<Any?>
    val secondaryTask: Flow<Any?>
}
