// Stand-in for org.apache.pdfbox.cos.COSDictionary (PDFBox) under an obfuscated name.
package F4;

import java.util.HashMap;
import java.util.Map;

public final class d_2 extends b_2 {
    private final Map<String, b_2> items = new HashMap<>();

    /** getDictionaryObject */
    public b_2 n(j_2 key) {
        return items.get(key.name);
    }
}
