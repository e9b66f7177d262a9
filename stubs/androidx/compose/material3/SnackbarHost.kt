// Stand-in for androidx.compose.material3.SnackbarHost (material3) under its real name: a "Snackbar" node with the
// message the host state shows now, if any.
package androidx.compose.material3

fun SnackbarHost(hostState: SnackbarHostState) = S.w2_2.h(hostState, null, null, null, 0)
