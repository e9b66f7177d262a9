// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui) under an invented name.
package vectors;

public final class VectorBuilder extends vector.ImageVectorBuilder {
    /**
     * Only the name is kept; Compose also keeps sizes.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }
}
