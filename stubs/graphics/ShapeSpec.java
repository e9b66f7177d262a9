// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui) under an invented name: createOutline(size, layout
// direction, density). Shapes are kept as values; nothing draws them.
package graphics;

public interface ShapeSpec {
    ShapeOutline createSizedCache(long maxSize, layout.Direction direction, layout.ScreenDensity density);
}
