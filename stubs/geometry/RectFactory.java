// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) (compose-ui) under an invented name: the
// rectangle as {left, top, right, bottom} from a packed offset and a packed size.
package geometry;

public final class RectFactory {
    private RectFactory() {}

    public static float[] fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new float[] {left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size)};
    }
}
