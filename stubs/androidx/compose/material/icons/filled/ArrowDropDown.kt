// Stand-in for androidx.compose.material.icons.filled.ArrowDropDown (material-icons) under its real name:
// Icons.Default.ArrowDropDown.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var arrowDropDown: u0.f_2? = null

val Icons.Filled.ArrowDropDown: u0.f_2
    get() = arrowDropDown ?: u0.e_2("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, false, 96).b().also { arrowDropDown = it }
