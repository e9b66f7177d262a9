// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui) under an invented name.
package paths;

public final class PathSteps extends PathBuilder {
    public PathSteps(int unused) {
        super(unused);
    }

    /**
     * Returns nothing, unlike compose's chaining builder.
     */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }
}
