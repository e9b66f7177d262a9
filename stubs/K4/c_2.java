// Stand-in for org.apache.pdfbox.pdmodel.common.COSObjectable (PDFBox) under an obfuscated name.
package K4;

public interface c_2 {
    /** getCOSObject */
    F4.b_2 c();
}
