// Stand-in for FileKit's PlatformFile.name (display name of a picked Uri) under an invented name.
package filenames;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.file.UriSource;
import appcontext.ContextHolder;

public final class FileNames {
    private FileNames() {
    }

    /** The provider's display name, else the last path segment of the Uri. */
    public static String displayName(UriSource file) {
        Uri uri = file.uriWrapper.uri;
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = ContextHolder.getContext().getContentResolver()
                    .query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String name = cursor.getString(0);
                    if (name != null) {
                        return name;
                    }
                }
            }
        }
        String last = uri.getLastPathSegment();
        return last != null ? last : uri.toString();
    }
}
