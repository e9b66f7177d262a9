// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an obfuscated name.
package app.resources2;

public final class g_2 {
    public static final q6.o_2 Q = q6.a_2.d(new ProfileStringResources(19));
    public static final q6.o_2 g = StringResources2.entry14;
    public static final q6.o_2 F = q6.a_2.d(new ProfileStringResources(24));

    private g_2() {
    }
}
