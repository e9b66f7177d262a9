// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) under an invented name; extends the real one.
package flows

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface ValueFlow : StateFlow<Any?>
