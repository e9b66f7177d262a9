/*
 * Opens a URL for the hosting activity, preferring a browser that offers the Custom Tabs service
 * and falling back to a plain VIEW intent. openUrl first lists every activity that handles a
 * generic http VIEW intent, then probes those packages in order for the Custom Tabs service and
 * takes the first match. The chosen package gets a VIEW intent with toolbar, UI, sharing, header
 * and referrer extras, then the URL, and is started with optional launch options. The activity
 * given to the constructor is the only shared state.
 */
package app.login;

import G6.k_2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import r6.n_2;

public final class CustomTabsLauncher {

    /**
     * Used for package queries, for its own package name in the referrer and to start the browser;
     * it must be non-null before openUrl runs, since getPackageManager is called on it.
     */
    public final Activity activity;

    public CustomTabsLauncher(Activity activity) {
        this.activity = activity;
    }

    /**
     * A toolbarColor of -1 means no toolbar color extra. Any other value is sent with its top byte
     * forced on, so 0x336699 becomes 0xFF336699, and opaque white, which equals -1, cannot be
     * requested.
     */
    public final void openUrl(int toolbarColor, String url) {

        k_2.e(url, "url");

        //crea un intent fittizio per controllare quali browser sono disponibili
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));

        //ottiene la lista dei browser che possono aprire il link
        List<ResolveInfo> resolveInfos = activity.getPackageManager().queryIntentActivities(intent, 0);
        k_2.d(resolveInfos, "queryIntentActivities(...)");

        //crea una lista contenente solo i nomi dei pacchetti
        ArrayList<String> packageNames = new ArrayList<>(n_2.Y(resolveInfos, 10));
        for (ResolveInfo info : resolveInfos) {
            packageNames.add(info.activityInfo.packageName);
        }

        PackageManager pm = activity.getPackageManager();
        new Intent("android.intent.action.VIEW", Uri.parse("http://"));
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");

        //cerca il primo pacchetto che offre il servizio custom tabs
        int size = packageNames.size();
        int position = 0;
        Bundle noOptions;
        String packageName;
        // Walks packageNames in the order the package manager returned them. With browsers A, B
        // and C where only B resolves the service, A is skipped, B ends the loop and C is never
        // probed. An empty list goes straight to the null branch.
        do {
            noOptions = null;
            if (position >= size) {
                // The warning is limited to API 30 and up, where package visibility rules can hide
                // browsers that are not declared in the manifest.
                if (Build.VERSION.SDK_INT >= 30) {
                    Log.w("CustomTabsClient",
                            "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
                }
                packageName = null;
                break;
            }
            packageName = packageNames.get(position);
            position++;
            serviceIntent.setPackage(packageName);
        } while (pm.resolveService(serviceIntent, 0) == null);

        if (packageName != null) {
            Intent var24 = new Intent("android.intent.action.VIEW");
            Bundle var30;

            if (toolbarColor != -1) {
                var30 = new Bundle();
                var30.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor | 0xff000000);
            } else {
                var30 = null;
            }

            var24.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            var24.putExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", true);
            var24.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
            var24.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true);
            var24.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_DOWNLOAD_BUTTON", true);

            var24.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);

            var24.putExtra("androidx.browser.customtabs.extra.ACTIVITY_SIDE_SHEET_ENABLE_MAXIMIZATION", false);
            var24.putExtra("android.support.customtabs.extra.SEND_TO_EXTERNAL_HANDLER", false);

            //senza sessione il browser riceve comunque la chiave con un binder nullo
            if (!var24.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle extras = new Bundle();
                extras.putBinder("android.support.customtabs.extra.SESSION", null);
                var24.putExtras(extras);
            }

            var24.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", false);
            var24.putExtras(new Bundle());

            if (var30 != null) {
                var24.putExtras(var30);
            }
            var24.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 2);

            int var36 = Build.VERSION.SDK_INT;
            String lang = n.b_2.a();

            // The Accept-Language header is added only when lang is non-empty and the headers
            // bundle does not already hold that key, so an existing value is never replaced.
            if (!TextUtils.isEmpty(lang)) {
                Bundle var32;

                if (var24.hasExtra("com.android.browser.headers")) {
                    var32 = var24.getBundleExtra("com.android.browser.headers");
                } else {
                    var32 = new Bundle();
                }

                if (!var32.containsKey("Accept-Language")) {
                    var32.putString("Accept-Language", lang);
                    var24.putExtra("com.android.browser.headers", var32);
                }
            }

            ActivityOptions options2;
            // Launch options exist only on API 34 and up; below that, options stays null and
            // startActivity runs without them.
            if (var36 >= 34) {
                options2 = n.a_2.a();
                n.c_2.a(options2, true);
            } else {
                options2 = null;
            }
            Bundle options = options2 != null ? options2.toBundle() : noOptions;

            // Pinning the package sends the intent to the browser found above rather than to any
            // VIEW handler. The data URL is set last, after all the extras.
            var24.setPackage(packageName);
            var24.putExtra("android.intent.extra.REFERRER", Uri.parse("android-app://" + this.activity.getPackageName()));
            var24.setData(Uri.parse(url));
            this.activity.startActivity(var24, options);
            return;
        }

        //nessun browser con custom tabs: apre il link con un intent normale
        this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }
}
