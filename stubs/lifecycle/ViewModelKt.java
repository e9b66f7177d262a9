// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel) under an invented name: viewModelScope, one scope
// per model (the same as screenModelScope, lifecycle.ViewModelScopes).
package lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
