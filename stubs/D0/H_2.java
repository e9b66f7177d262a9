// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under an obfuscated name. Nothing measures.
package D0;

public interface H_2 {
}
