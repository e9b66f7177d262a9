// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (compose-runtime-saveable): remembered like remember
// (the host never restores saved instance state).
package androidx.compose.runtime.saveable

import standin.Composition

fun <T : Any> rememberSaveable(init: () -> T): T =
    Composition.current().let { c -> c.atCallSite { c.remember(init) } }
