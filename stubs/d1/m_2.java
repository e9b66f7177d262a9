// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui) under an obfuscated name.
package d1;

public enum m_2 implements layout.Direction {
    Ltr,
    Rtl
}
