// Stand-in for androidx.compose.ui.geometry.Size (compose-ui) under an invented name: packedValue = width and height
// float bits.
package geometry;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
