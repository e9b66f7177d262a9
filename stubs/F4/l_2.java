// Stand-in for org.apache.pdfbox.cos.COSNumber (PDFBox) under an obfuscated name.
package F4;

public final class l_2 extends b_2 {
    private final float value;

    public l_2(float value) {
        this.value = value;
    }

    /** floatValue */
    public float b() {
        return value;
    }
}
