// Stand-in for org.apache.fontbox.util.autodetect.FontDirFinder (PDFBox fontbox) under an obfuscated name.
package x4;

import java.util.ArrayList;

public interface b_2 {
    /** find(): the font directories of this platform. */
    ArrayList c();
}
