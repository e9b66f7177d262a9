// Stand-in for org.apache.pdfbox.pdmodel.graphics.color.PDColor (PDFBox) under an obfuscated name;
// it holds no state here, so a clone is a new empty colour.
package Z4;

public final class b_2 implements Cloneable {
    @Override
    public b_2 clone() {
        return new b_2();
    }
}
