// Stand-in for org.jetbrains.compose.resources stringResource / getString / painterResource (compose-resources) under
// their real names: texts are read from the .cvr files; a painter keeps the drawable's path (no decoding).
package org.jetbrains.compose.resources

import app.resources.I_2
import app.resources.ResourceItem

fun stringResource(resource: I_2): String = e3.b_2.string(resource, arrayOf())

suspend fun getString(resource: I_2): String = e3.b_2.string(resource, arrayOf())

fun painterResource(resource: app.resources.e_2): t0.b_2 = u0.I_2(resource.items.first().path)
