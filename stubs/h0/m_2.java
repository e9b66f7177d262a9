// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under an obfuscated name: a = the empty modifier.
package h0;

public class m_2 implements ui.ModifierChain {
    public static final m_2 a = new ui.ModifierRoot();

    protected m_2() {}
}
