// Stand-in for androidx.compose.material3.Text (material3) under its real name, for the Kotlin screens: the same
// "Text" node as S.p4_2 (String and AnnotatedString forms).
package androidx.compose.material3

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

fun Text(
    text: String,
    modifier: h0.p_2? = null,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontWeight: Any? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    S.p4_2.emit(text, modifier)
}

fun Text(
    text: Any,
    modifier: h0.p_2? = null,
    color: Long = 0L,
    fontSize: Long = 0L,
    textAlign: TextAlign? = null,
) {
    S.p4_2.c(text, modifier, color, fontSize, 0L, 0L, 0, true, Int.MAX_VALUE, 1, null, null, null,
        standin.Emits.composer(), 0, 0)
}
