// Stand-in for org.apache.pdfbox.cos.COSName (PDFBox) under an obfuscated name.
package F4;

public final class j_2 extends b_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
