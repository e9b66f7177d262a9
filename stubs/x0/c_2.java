// Stand-in for compose TextUnitKt.sp and foundation ImageKt.Image, R8-merged under an obfuscated name:
// D(n) = n.sp (packed TextUnit), d = Image(painter, contentDescription, modifier, ...).
package x0;

import standin.UiTree;

public class c_2 {
    protected c_2() {}

    /** n.sp: the TextUnit packed as (type Sp = 1) << 32 | float bits. */
    public static long D(float n) {
        return (1L << 32) | (Float.floatToRawIntBits(n) & 0xffffffffL);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        UiTree.emit("Image").description = contentDescription;
    }
}
