// Stand-in for a compose animation target type (compose-animation-core) under an obfuscated name.
package u;

public interface t0_2 {
}
