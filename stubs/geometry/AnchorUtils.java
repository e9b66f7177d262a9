// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui) under an invented name: packedValue, getX / getY of a
// packed value.
package geometry;

public class AnchorUtils {
    public final long packedValue;

    public AnchorUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
