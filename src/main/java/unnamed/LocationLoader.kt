/*
 * Loads inventory and locations through safeApiCall and writes each outcome into the owner's UI
 * state flow.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun loadInventory(owner: LocationOwner) {
    // Both branches clear isLoading; success also clears the error, while failure clears the
    // inventory.
    when (val r = safeApiCall { fetchInventory(owner) }) {
            is Result.Success -> owner.uiState.update { it.copy(isLoading = false, inventory = r.value, error = null) }
            is Result.Failure -> owner.uiState.update { it.copy(isLoading = false, inventory = null, error = r.error) }
        }
}

suspend fun loadLocations(owner: LocationOwner) {
    // Success replaces only tutorials, mapping each location to a PanelTutorial by id and name;
    // failure leaves the UI state unchanged.
    when (val r = safeApiCall { fetchLocations(owner) }) {
        is Result.Success -> owner.uiState.update {
            it.copy(
                tutorials = r.value.locations.map { loc -> PanelTutorial(loc.id, loc.name) }
            )
        }
        is Result.Failure -> {}
    }
}
