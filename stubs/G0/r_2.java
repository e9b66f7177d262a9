// Stand-in for a maps-compose map node type held by a composable lambda, under an obfuscated name.
package G0;

public interface r_2 {
}
