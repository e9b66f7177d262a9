@file:JvmName("TestTagModifierKt")
// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag (compose-ui) under its real name: keeps the tag.
package androidx.compose.ui.platform


import androidx.compose.ui.node.ModifierNodeElement

class TestTagElement(@JvmField val tag: String) : ModifierNodeElement()

fun h0.p_2.testTag(tag: String): ui.ModifierChain = ui.ModifierChain.Then.of(this, TestTagElement(tag))
