@file:JvmName("LayoutModifiersKt")
// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt modifier functions (foundation) under their
// real names, for the Kotlin screens: each adds the same element the obfuscated names build.
package androidx.compose.foundation.layout


import androidx.compose.ui.unit.Dp

fun h0.p_2.padding(all: Dp): ui.ModifierChain = b_2.i(this, all.value)

fun h0.p_2.padding(paddingValues: PaddingValues): ui.ModifierChain = b_2.h(this, paddingValues)

fun h0.p_2.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): ui.ModifierChain =
    b_2.j(this, horizontal.value, vertical.value)

fun h0.p_2.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): ui.ModifierChain =
    b_2.l(this, start.value, top.value, end.value, bottom.value)

fun h0.p_2.fillMaxWidth(): ui.ModifierChain = ui.ModifierChain.Then.of(this, c_2.a)

fun h0.p_2.fillMaxSize(): ui.ModifierChain = ui.ModifierChain.Then.of(this, c_2.c)

fun h0.p_2.height(height: Dp): ui.ModifierChain = c_2.m(this, height.value)

fun h0.p_2.size(size: Dp): ui.ModifierChain = c_2.e(this, size.value)

fun h0.p_2.heightIn(min: Dp = Dp(0f), max: Dp = Dp(Float.POSITIVE_INFINITY)): ui.ModifierChain =
    SizeElement(this, 0f, min.value, Float.POSITIVE_INFINITY, max.value)

/**
 * Passes no element, unlike Compose, which adds a wrap-content element letting content take its
 * own height.
 */
fun h0.p_2.wrapContentHeight(): ui.ModifierChain = ui.ModifierChain.Then.of(this, null)
