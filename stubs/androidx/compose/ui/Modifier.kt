// Stand-in for androidx.compose.ui.Modifier (compose-ui) under its real name: the Kotlin-facing modifier type, whose
// companion is the empty modifier (a ui.ModifierCompanion, so chains drop it like h0.m_2.a). Every modifier value
// also implements the obfuscated and invented names.
package androidx.compose.ui

interface Modifier : ui.ModifierChain {
    companion object : ui.ModifierCompanion(), Modifier
}
