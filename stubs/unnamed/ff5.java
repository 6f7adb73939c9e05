// Stand-in for androidx.lifecycle's viewModelScope under the name ff5 (b(viewModel)).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ff5 {
    private ff5() {
    }

    public static CoroutineScope b(ClosableViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
