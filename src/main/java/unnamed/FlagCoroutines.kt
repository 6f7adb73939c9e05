package unnamed

import android.content.Context
import app.orderflow.core.network.generated.models.SetActiveRequest

/** The active flags that ZoneSaveCoroutine.kt's flag coroutines send: a team member's and a driver's. */
typealias FlagRepository = TeamApi
typealias FlagService = DriversApi

fun TeamApi.setFlag(id: String, enabled: Boolean) = setActive(id, SetActiveRequest(enabled))

fun DriversApi.setFlag(id: String, enabled: Boolean) = setActive(id, SetActiveRequest(enabled))

/** Stores a device setting in the app's preferences (the file PreferenceHolder reads). */
fun savePreference(context: Context, key: String, value: Boolean) =
    context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
