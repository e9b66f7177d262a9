// Stand-in for the ktor URL parameter encoding option (ktor-http) under an invented name: 0 = when needed, 1 = always, 2 = as a component.
package urlencoding;

public enum EncodingMode {
    WHEN_NEEDED, ALWAYS, COMPONENT
}
