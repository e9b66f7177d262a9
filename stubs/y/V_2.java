// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation) under an obfuscated name.
package y;

public interface V_2 extends D0.H_2 {
}
