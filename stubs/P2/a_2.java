// Stand-in for the Napier logger facade merged by R8 with a material-icons getter, under its obfuscated name: A = a
// debug message (same as app.resources.ErrorLog), s = the expanded-state icon.
package P2;

import app.logging.LogLevel;

public class a_2 extends app.resources.ErrorLog {
    private static u0.f_2 expandLess;

    public static void A(String message) {
        emit(LogLevel.DEBUG, null, null, message);
    }

    public static u0.f_2 s() {
        if (expandLess == null) {
            expandLess = new u0.e_2("Filled.ExpandLess", 24f, 24f, 24f, 24f, false, 96).b();
        }
        return expandLess;
    }
}
