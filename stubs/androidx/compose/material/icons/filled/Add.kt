// Stand-in for androidx.compose.material.icons.filled.Add (material-icons) under its real name: Icons.Default.Add.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Add: u0.f_2
    get() = icons.AppIcons.named("Filled.Add")
