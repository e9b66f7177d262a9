// Stand-in for androidx.compose.foundation.layout.ColumnScope (compose-foundation) under an obfuscated name:
// the receiver of Column / Card content.
package y;

public interface u_2 {
}
