// Stand-in for PDFBox's WindowsFontDirFinder (pdfbox) under its obfuscated name: a FontDirFinder (x4.b_2) for the
// Windows fonts folder.
package e5;

import java.io.File;
import java.util.ArrayList;

public class a_2 implements x4.b_2 {
    @Override
    public ArrayList c() {
        ArrayList<File> dirs = new ArrayList<>();
        String windir = System.getenv("WINDIR");
        if (windir != null) {
            dirs.add(new File(windir, "FONTS"));
        }
        return dirs;
    }
}
