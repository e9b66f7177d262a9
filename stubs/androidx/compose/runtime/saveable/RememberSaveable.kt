// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (compose-runtime-saveable): remembered like remember
// (the host never restores saved instance state).
package androidx.compose.runtime.saveable

fun <T : Any> rememberSaveable(init: () -> T): T = androidx.compose.runtime.remember(init)
