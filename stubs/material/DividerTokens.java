// Stand-in for androidx.compose.material3.tokens.DividerTokens (material3) under an invented name: Thickness (dp).
package material;

public final class DividerTokens {
    public static final float thickness = 1f;

    private DividerTokens() {}
}
