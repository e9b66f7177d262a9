// Stand-in for androidx.compose.material3.ExtendedFloatingActionButton (material3) under its real name: a clickable
// node with the icon inside and the text shown when expanded (its label is the description when collapsed).
package androidx.compose.material3

fun ExtendedFloatingActionButton(
    text: () -> Unit,
    icon: () -> Unit,
    onClick: () -> Unit,
    modifier: h0.p_2? = null,
    expanded: Boolean = true,
) {
    val node = standin.UiTree.open("ExtendedFloatingActionButton")
    try {
        node.onClick = onClick
        icon()
        if (expanded) {
            text()
        } else {
            val label = standin.UiTree.open("Label")
            text()
            standin.UiTree.close()
            node.children.remove(label)
            node.description = label.children.firstOrNull { it.text != null }?.text
        }
    } finally {
        standin.UiTree.close()
    }
}
