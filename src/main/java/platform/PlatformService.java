package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Android implementation of the app's platform services: the system clipboard. */
public final class PlatformService implements services.AppService {
    public PlatformService() {
    }

    @Override
    public void copyToClipboard(String label, String text) {
        Context context = appcontext.ContextHolder.getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }
}
