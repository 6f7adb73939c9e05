/*
 * Builds a LocationInput from trimmed form text, with blank optional fields becoming null. It
 * creates a location when locationId is null and updates that id otherwise, passing either call
 * through mn5.a.
 */
package unnamed

import app.orderflow.core.network.generated.models.LocationInput

/**
 * Guarda una ubicación normalizando los campos opcionales.
 */
class SaveLocationCoroutine(
    private val name: String,
    private val street: String,
    private val city: String,
    private val postalCode: String,
    private val locationId: String?,
    private val repository: LocationsViewModel
) {
    suspend operator fun invoke() = run()

    private suspend fun run(): mh<*> {
        // The name is trimmed but never nulled, so "  " is sent as an empty name while a blank
        // street becomes null.
        val request = LocationInput(
            name.trim(),
            street.trim().ifEmpty { null },
            city.trim().ifEmpty { null },
            postalCode.trim().ifEmpty { null }
        )
        return if (locationId == null) {
            mn5.a { repository.create(request) } as mh<*>
        } else {
            mn5.a { repository.update(locationId, request) } as mh<*>
        }
    }
}
