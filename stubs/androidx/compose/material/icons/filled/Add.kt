// Stand-in for androidx.compose.material.icons.filled.Add (material-icons) under its real name: Icons.Default.Add.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var add: u0.f_2? = null

val Icons.Filled.Add: u0.f_2
    get() = add ?: u0.e_2("Filled.Add", 24f, 24f, 24f, 24f, false, 96).b().also { add = it }
