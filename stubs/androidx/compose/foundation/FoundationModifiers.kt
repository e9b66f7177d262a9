@file:JvmName("FoundationModifiersKt")
// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt / ScrollKt (foundation) under their real names,
// for the Kotlin screens: background and clickable are a_2's (nothing is drawn; clickable carries its onClick,
// gestures.CombinedClickElement); rememberScrollState / verticalScroll are scroll.Scrolling's (nothing scrolls).
package androidx.compose.foundation

fun h0.p_2.background(color: Long, shape: graphics.ShapeSpec = app.graphics.G_2.a): ui.ModifierChain =
    a_2.a(this, color, shape)

fun h0.p_2.clickable(onClick: () -> Unit): ui.ModifierChain = a_2.d(this, null, onClick, 0)

fun rememberScrollState(): app.navigation.Navigator = scroll.Scrolling.rememberScroll(null)

fun h0.p_2.verticalScroll(state: app.navigation.Navigator): ui.ModifierChain = scroll.Scrolling.scrollable(this, state)
