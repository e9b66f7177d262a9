// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui) under an obfuscated name.
package N0;

public class k_2 {
    protected k_2() {}
}
