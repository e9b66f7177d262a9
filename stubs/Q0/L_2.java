// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text) under an obfuscated name: a plain value
// (colour, size, weight); a = copy$default.
package Q0;

public final class L_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public L_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, ..., mask). */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new L_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
