// Stand-in for androidx.compose.material3.OutlinedTextField (material3) under its real name: the same text-field
// node as S.k4_2 (value, onValueChange, label text as description).
package androidx.compose.material3

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: h0.p_2? = null,
    label: (() -> Unit)? = null,
    keyboardOptions: Any? = null,
    minLines: Int = 1,
) {
    S.k4_2.field("OutlinedTextField", value, onValueChange, label, null, standin.Emits.composer())
}
