// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (compose-runtime-saveable): kept while its screen
// stays in the stack (the host never restores saved instance state).
package androidx.compose.runtime.saveable

fun <T : Any> rememberSaveable(init: () -> T): T =
    standin.Composition.current().let { c -> c.atCallSite { c.rememberSaveable(init) } }
