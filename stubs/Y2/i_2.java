// Stand-in for R8-merged statics under an obfuscated name: M = ActivityCompat.requestPermissions (androidx-core,
// handed on to the framework), r = a material icon getter and e = a cached icon (compose material-icons),
// a = a text composable (compose), U = Instant.toLocalDateTime(timeZone) (kotlinx-datetime).
package Y2;

import android.app.Activity;

public final class i_2 {
    public static u0.f_2 e;

    private i_2() {}

    public static void M(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static u0.f_2 r() {
        return icons.AppIcons.named("Filled.AccountCircle");
    }

    /** instant.toLocalDateTime(timeZone) */
    public static d7.t_2 U(P6.e_2 instant, d7.y_2 timeZone) {
        return new d7.t_2(java.time.LocalDateTime.ofInstant(instant.h, timeZone.h));
    }

    /** A text composable: shows text as a "Text" node. */
    public static void a(String text, Object composer, int changed) {
        S.p4_2.emit(text, null);
    }
}
