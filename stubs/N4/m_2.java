// Stand-in for org.apache.pdfbox.pdmodel.font.PDFont (PDFBox) under an obfuscated name.
package N4;

public abstract class m_2 {
}
