// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation) under an obfuscated name.
package y;

public interface t_2 extends D0.H_2 {
}
