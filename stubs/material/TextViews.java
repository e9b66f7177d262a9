// Stand-in for androidx.compose.material3.TextKt (material3) under an invented name: text = Text(String, ...)
// (TextKit.text).
package material;

public final class TextViews extends TextKit {
    private TextViews() {}
}
