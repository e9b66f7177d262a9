// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under its obfuscated name; extends the
// real one and U6.V_2 (MutableSharedFlow).
package U6

import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface Q<T> : V_2<T>, MutableStateFlow<T>
