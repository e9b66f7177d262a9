// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui) under an invented name.
package text;

public final class AnnotatedString extends Q0.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
