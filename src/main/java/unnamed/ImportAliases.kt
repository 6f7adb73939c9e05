package unnamed

/** The menu's view model under the name the merged import coroutine uses. */
typealias MenuImportViewModel = ImportViewModel

/** The menu import under review under the name the merged import coroutine uses. */
typealias MenuImportDraft = MenuImportState

/** The resolution chosen for a duplicate product under the import coroutine's name. */
typealias MenuImportResolution = ResolutionAction

/** Whether the welcome image found in the file is sent with the rows (the import coroutine's name of selected). */
val PendingImport.includeLabel: Boolean get() = selected

/** The welcome image's url under the import coroutine's name. */
val PendingImport.label: String? get() = imageUrl

/** The duplicates the server answered (nothing was imported while there are any). */
val app.orderflow.core.network.generated.models.MenuImportResult.conflicts: List<*> get() = duplicates

/** The number of rows imported. */
val app.orderflow.core.network.generated.models.MenuImportResult.importedCount: Int get() = imported

/** The menu import's call (MenuImportCoroutine 5 hands it to ApiCalls.execute) is the first commit's ActionDispatcher3 26. */
typealias MenuImportCall = ActionDispatcher3

/**
 * The purchase state's copy under the names the menu update coroutine gives its slots (isLoading = loading,
 * menuResult = purchases, errorMessage = error, menuProducts = products).
 */
fun PurchaseUiState.copy(
    isLoading: Boolean = loading,
    menuResult: app.orderflow.core.network.generated.models.PurchaseList? = purchases,
    errorMessage: Content? = error,
    menuProducts: List<app.orderflow.core.network.generated.models.MenuProduct> = products,
): PurchaseUiState = copy(loading = isLoading, purchases = menuResult, error = errorMessage, products = menuProducts)

/** A product's update with its ProductInput (DispatchTask 28) under the name ProductValidationJob gives it. */
typealias ProductValidationJob2 = DispatchTask
