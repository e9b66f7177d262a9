package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Android implementation of the app's platform services: the system clipboard (the receipt code is copied to it). */
public final class PlatformService implements services.AppService, ItemSource, Selector {
    public PlatformService() {
    }

    @Override
    public void setText(text.AnnotatedString text) {
        Context context = appcontext.ContextHolder.getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.i));
        }
    }
}
