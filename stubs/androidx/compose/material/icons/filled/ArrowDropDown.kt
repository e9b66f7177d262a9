// Stand-in for androidx.compose.material.icons.filled.ArrowDropDown (material-icons) under its real name:
// Icons.Default.ArrowDropDown (icons.AppIcons.expandIcon).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowDropDown: u0.f_2
    get() = icons.AppIcons.expandIcon()
