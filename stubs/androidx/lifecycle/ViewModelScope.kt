// Stand-in for androidx.lifecycle.viewModelScope (lifecycle-viewmodel-ktx) under its real name: the
// model's coroutine scope, the same one lifecycle.ViewModelKt and lifecycle.ViewModelScopes give.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val Any.viewModelScope: CoroutineScope
    get() = lifecycle.ViewModelScopes.scopeOf(this)
