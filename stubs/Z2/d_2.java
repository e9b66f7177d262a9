// Stand-in for an R8-merged statics class: s() = FirebaseCrashlytics.getInstance() (firebase-crashlytics), r() = a material icon getter, a()/c() = composables never shown by the app.
package Z2;

import crashlytics.CrashReporter;

public final class d_2 {
    private d_2() {
    }

    public static CrashReporter s() {
        return CrashReporter.getInstance();
    }

    /** A material icon, built once (the callers that show it are never composed). */
    public static u0.f_2 r() {
        return icons.AppIcons.named("Filled.Icon");
    }

    /** Composable with no content (only called from lambda cases no caller creates). */
    public static void c(int changed, V.o_2 composer) {
    }

    /** Composable with no content (only called from lambda cases no caller creates). */
    public static void a(int changed, V.o_2 composer) {
    }
}
