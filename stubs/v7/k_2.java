// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an obfuscated name.
package v7;

import app.resources.I_2;
import app.resources2.ProfileStringResources;
import app.resources2.StringEntriesSecond;
import app.resources2.StringResourceBlock1;

public final class k_2 {
    public static final q6.o_2 s = q6.a_2.d(new StringResourceBlock1(1));
    public static final q6.o_2 N = q6.a_2.d(new ProfileStringResources(12));
    private static final q6.o_2 a = q6.a_2.d(new StringEntriesSecond(3));
    private static final q6.o_2 b = q6.a_2.d(new StringEntriesSecond(0));

    private k_2() {
    }

    public static I_2 a() {
        return (I_2) a.getValue();
    }

    public static I_2 b() {
        return (I_2) b.getValue();
    }
}
