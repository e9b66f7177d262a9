// Stand-in for com.google.firebase.crashlytics.internal.persistence.FileStore (firebase-crashlytics) under an obfuscated name.
package w3;

import java.io.File;

public final class c_2 {
    /** The Crashlytics files directory. */
    public final File c;

    public c_2(File filesDir) {
        this.c = filesDir;
    }
}
