// Stand-in for org.jetbrains.compose.resources.StringResource (compose-resources) under an invented name; one of the
// StringResource names (implemented by app.resources.I_2).
package resources;

public interface StringResource {
}
