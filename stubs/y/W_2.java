// Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation) under an obfuscated name: the
// receiver of Row / Button / TopAppBar-actions content.
package y;

public interface W_2 {
}
