// Stand-in for androidx.compose.ui.platform.ClipboardManager (compose-ui) under an invented name: setText(text).
package platform;

public interface Selector {
    void setText(text.AnnotatedString text);
}
