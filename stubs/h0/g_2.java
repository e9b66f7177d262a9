// Stand-in for androidx.compose.ui.Alignment (compose-ui) under an obfuscated name: the alignment type.
package h0;

public interface g_2 {
}
