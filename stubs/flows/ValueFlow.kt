// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under an invented name, as the dictionary
// lists take it (read, and written when an entry is picked); extends the real one. Every StateFlowImpl is one.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface ValueFlow<T> : MutableStateFlow<T>
