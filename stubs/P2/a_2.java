// Stand-in for the Napier logger facade merged by R8 with a material-icons getter, under its obfuscated name: A = a
// debug message (same as app.resources.ErrorLog), s = the expanded-state icon.
package P2;

import app.logging.LogLevel;

public class a_2 extends app.resources.ErrorLog {
    public static void A(String message) {
        emit(LogLevel.DEBUG, null, null, message);
    }

    public static u0.f_2 s() {
        return icons.AppIcons.named("Filled.ExpandLess");
    }
}
