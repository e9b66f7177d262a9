// Stand-in for androidx.compose.material3.CircularProgressIndicator (material3) under its real name: a
// "CircularProgressIndicator" node.
package androidx.compose.material3

fun CircularProgressIndicator(modifier: h0.p_2? = null) {
    standin.UiTree.emit("CircularProgressIndicator")
}
