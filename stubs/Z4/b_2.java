// Stand-in for org.apache.pdfbox.pdmodel.graphics.color.PDColor (PDFBox) under an obfuscated name.
package Z4;

public final class b_2 {
}
