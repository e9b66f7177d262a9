// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an obfuscated name.
package app.resources2;

public final class p_2 {
    public static final q6.o_2 r = q6.a_2.d(new StringResourceBlock2(12));
    public static final q6.o_2 E = q6.a_2.d(new StringResourceProviderB(6));
    public static final q6.o_2 L = q6.a_2.d(new FormStringResources(21));

    private p_2() {
    }
}
