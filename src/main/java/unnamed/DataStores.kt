package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** One Preferences DataStore a file, as DataStore requires: the app's files dir, datastore/<name>.preferences_pb. */
private val openStores = HashMap<String, DataStore<Preferences>>()

private fun Context.preferencesDataStore(name: String): DataStore<Preferences> {
    val file = File(applicationContext.filesDir, "datastore/$name.preferences_pb")
    return synchronized(openStores) {
        openStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
}

/** The app's settings (the theme). */
val Context.dataStore: DataStore<Preferences>
    get() = preferencesDataStore("settings")

/** The tours' local progress. */
val Context.tourDataStore: DataStore<Preferences>
    get() = preferencesDataStore("tours")
