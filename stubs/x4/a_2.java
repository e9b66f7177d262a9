// Stand-in for fontbox's FontDirFinder variants (0 Android, 1 macOS, 2 OS/400, 3 Unix) under an obfuscated name.
package x4;

import java.io.File;
import java.util.ArrayList;

/**
 * One class stands in for several fontbox finders, chosen by kind, where fontbox gives each
 * platform its own finder class.
 */
public final class a_2 implements b_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The readable font directories that exist. */
    @Override
    public ArrayList c() {
        String[] dirs;
        switch (kind) {
            case 0:
                dirs = new String[] {"/system/fonts"};
                break;
            case 1:
                dirs = new String[] {System.getProperty("user.home") + "/Library/Fonts/", "/Library/Fonts/", "/System/Library/Fonts/", "/Network/Library/Fonts/"};
                break;
            case 2:
                dirs = new String[] {"/QIBM/ProdData/OS400/Fonts"};
                break;
            default:
                dirs = new String[] {System.getProperty("user.home") + "/.fonts", "/usr/local/fonts", "/usr/local/share/fonts", "/usr/share/fonts", "/usr/X11R6/lib/X11/fonts"};
                break;
        }
        ArrayList result = new ArrayList();
        for (String dir : dirs) {
            File file = new File(dir);
            if (file.exists() && file.canRead()) {
                result.add(file);
            }
        }
        return result;
    }
}
