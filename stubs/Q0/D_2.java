// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui-text) under an obfuscated name: the 15-argument
// constructor with its default mask; nothing reads the style, so nothing is kept.
package Q0;

public class D_2 {
    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
