// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment (compose-resources) under an obfuscated name: the
// system environment; the app's resources have no qualifiers, so nothing in it selects a variant.
package app.resources;

public final class q_2 {
    public final java.util.Locale locale;

    public q_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
