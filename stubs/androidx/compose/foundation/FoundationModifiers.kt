@file:JvmName("FoundationModifiersKt")
// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt / ScrollKt (foundation) under their real names,
// for the Kotlin screens: background keeps its colour and shape; clickable carries its onClick
// (gestures.CombinedClickElement); rememberScrollState / verticalScroll are scroll.Scrolling's (nothing scrolls).
package androidx.compose.foundation


import androidx.compose.ui.node.ModifierNodeElement

class BackgroundElement(@JvmField val color: Long, @JvmField val shape: graphics.ShapeSpec) : ModifierNodeElement()

fun h0.p_2.background(color: Long, shape: graphics.ShapeSpec = app.graphics.G_2.a): ui.ModifierChain =
    ui.ModifierChain.Then.of(this, BackgroundElement(color, shape))

fun h0.p_2.clickable(onClick: () -> Unit): ui.ModifierChain {
    val click = gestures.CombinedClickElement(6, onClick, null)
    return gestures.CombinedClickElement.mark(ui.ModifierChain.Then.of(this, click), click)
}

fun rememberScrollState(): app.navigation.Navigator = scroll.Scrolling.rememberScroll(null)

fun h0.p_2.verticalScroll(state: app.navigation.Navigator): ui.ModifierChain = scroll.Scrolling.scrollable(this, state)
