package unnamed

/** The menu's view model under the name the merged import coroutine uses. */
typealias MenuImportViewModel = ImportViewModel

/** The menu import under review under the name the merged import coroutine uses. */
typealias MenuImportDraft = MenuImportState
