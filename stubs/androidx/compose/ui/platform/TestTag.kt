@file:JvmName("TestTagModifierKt")
// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag (compose-ui) under its real name: a_2's (nothing
// reads test tags here).
package androidx.compose.ui.platform

fun h0.p_2.testTag(tag: String): ui.ModifierChain = a_2.a(this, tag)
