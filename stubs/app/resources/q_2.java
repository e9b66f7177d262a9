// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment (compose-resources) under an obfuscated name: the
// system environment; the app's resources have no qualifiers, so nothing in it selects a variant.
package app.resources;

public final class q_2 {
}
