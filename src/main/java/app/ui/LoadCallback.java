package app.ui;

import app.file.UriSource;

/** The application form's check of a picked document, under the name its attachment rows use. */
public abstract class LoadCallback {
    private LoadCallback() {
    }

    /** Whether the document may be sent: present and under the size limit (see JobApplicationScreen). */
    public static boolean isValid(UriSource file) {
        return JobApplicationScreen.Companion.isValidFileDimension(file);
    }
}
