// Stand-in for androidx.compose.runtime.snapshotFlow (compose-runtime) under an obfuscated name: A(block) is the flow.
package V

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

class A(block: () -> Any?) : Flow<Any?> by snapshotFlow(block)
