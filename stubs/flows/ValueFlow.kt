// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) under an invented name; extends the real one.
package flows

import kotlinx.coroutines.flow.StateFlow

interface ValueFlow : StateFlow<Any?>
