// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation) under an obfuscated name.
package y;

public interface O {
}
