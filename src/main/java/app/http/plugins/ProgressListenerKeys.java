/*
 * Builds, once at class load, two keys for upload and download progress listeners of type
 * app.dictionary.G_2, plus a plugin named BodyProgress. The download key is the one
 * ProgressResponseHandler reads to find a listener for a response.
 */
package app.http.plugins;

public abstract class ProgressListenerKeys {
    public static final J5.a_2 uploadProgressListenerKey;
    public static final J5.a_2 downloadProgressListenerKey;
    public static final m5.c_2 bodyProgressPlugin;

    static {
        G6.f_2 uploadType = G6.x_2.a(app.dictionary.G_2.class);
        G6.D_2 downloadKotlinType = null;
        G6.D_2 uploadKotlinType = null;
        try {
            uploadKotlinType = G6.x_2.c(app.dictionary.G_2.class);
        } catch (Throwable e) {
            // the Kotlin type stays null when it can't be resolved
        }
        uploadProgressListenerKey = new J5.a_2("UploadProgressListenerAttributeKey", new P5.a_2(uploadType, uploadKotlinType));
        G6.f_2 downloadType = G6.x_2.a(app.dictionary.G_2.class);
        try {
            downloadKotlinType = G6.x_2.c(app.dictionary.G_2.class);
        } catch (Throwable e) {
            // the Kotlin type stays null when it can't be resolved
        }
        downloadProgressListenerKey = new J5.a_2("DownloadProgressListenerAttributeKey", new P5.a_2(downloadType, downloadKotlinType));
        g5.d_2 pluginBody = new g5.d_2(22);
        // The plugin is created after both keys are assigned, because static initialisation runs
        // from top to bottom.
        bodyProgressPlugin = e3.b_2.k("BodyProgress", new app.screens.H_2(12), pluginBody);
    }
}
