// Stand-in for io.github.vinceglb.filekit.dialogs.FileKitType.File(extensions) (FileKit) under an invented name.
package pickers;

import java.util.List;

public final class FileTypeFilter {
    public final List<String> extensions;

    public FileTypeFilter(List<String> extensions) {
        this.extensions = extensions;
    }
}
