// Stand-in for org.apache.pdfbox.cos.COSBase (PDFBox) under an obfuscated name.
package F4;

public abstract class b_2 {
}
