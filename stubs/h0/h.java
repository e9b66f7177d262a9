// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui) under an obfuscated name.
package h0;

public interface h extends g_2 {
}
