// Stand-in for a material3 outline token (material3) under an invented name: the outline width (dp).
package tokens;

public final class OutlineTokens {
    public static final float width = 1f;

    private OutlineTokens() {}
}
