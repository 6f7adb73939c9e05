// AndroidX lifecycle stand-in: ViewModel and viewModelScope, on the project's ClosableViewModel and ViewModelScopes.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.ClosableViewModel
import unnamed.ViewModelScopes

abstract class ViewModel : ClosableViewModel()

/** The view model's scope on the main dispatcher, cancelled when the view model is cleared. */
val ClosableViewModel.viewModelScope: CoroutineScope
    get() = ViewModelScopes.scopeOf(this)
