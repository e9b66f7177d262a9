// Stand-in for FileKit's rememberFilePickerLauncher (filekit-dialogs-compose) under an invented name: no dialog, the pick is chosen beforehand.
package picker;

import android.net.Uri;

import app.file.UriSource;
import app.file.UriWrapper;
import kotlin.jvm.functions.Function1;
import pickers.FileTypeFilter;

public final class FilePickers {
    private static Uri nextPick;

    private FilePickers() {
    }

    /** The file the next launch hands back (null: the user cancels); the start's pick step sets it. */
    public static synchronized void setNextPick(Uri uri) {
        nextPick = uri;
    }

    static synchronized Uri nextPick() {
        return nextPick;
    }

    public static Launcher rememberLauncher(FileTypeFilter type, Function1 onResult, runtime.GroupComposer composer, int changed) {
        return new Launcher(type, onResult);
    }

    /** Stand-in for FileKit's PickerResultLauncher (not named by the callers). */
    public static final class Launcher {
        private final Function1 onResult;

        Launcher(FileTypeFilter type, Function1 onResult) {
            this.onResult = onResult;
        }

        /** Hands the chosen file (or null) to the result callback. */
        @SuppressWarnings("unchecked")
        public void launch() {
            Uri uri = nextPick();
            onResult.invoke(uri == null ? null : new UriSource(new UriWrapper(uri)));
        }
    }
}
