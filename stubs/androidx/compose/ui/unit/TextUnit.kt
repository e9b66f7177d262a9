// Stand-in for androidx.compose.ui.unit.TextUnitKt.sp (compose-ui-unit) under its real name: the packed TextUnit
// long (the same value as x0.c_2.D).
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

val Int.sp: Long get() = x0.c_2.D(toFloat())
