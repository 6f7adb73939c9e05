/*
 * Persists tour state per key as an encoded string in the application's tour DataStore. Keys are
 * prefixed with tour:, and the shared TourLazyHolder format encodes and decodes the values.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.orderflow.core.network.tour.CopiaLocal
import app.orderflow.core.network.tour.TourLazyHolder
import kotlinx.coroutines.flow.first

/**
 * Stores tour state per key as JSON in a Preferences DataStore.
 */
class TourStorage(context: Context) {

    val dataStore = context.applicationContext.tourDataStore

    suspend fun saveTour(key: String, local: CopiaLocal) {
        val raw = TourLazyHolder.tourLazy.encodeToString(CopiaLocal.serializer(), local)
        dataStore.edit { prefs -> prefs[stringPreferencesKey("tour:$key")] = raw }
    }

    suspend fun loadTour(key: String): CopiaLocal? {
        // Returns null both when nothing is stored for the key and when the stored string fails to
        // decode. Callers cannot tell the two apart.
        val raw = dataStore.data.first()[stringPreferencesKey("tour:$key")] ?: return null
        return runCatching {
            TourLazyHolder.tourLazy.decodeFromString(CopiaLocal.serializer(), raw)
        }.getOrNull()
    }

}
