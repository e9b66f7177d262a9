// Stand-in for androidx.compose.foundation.layout.SpacerKt (compose-foundation) under an invented
// name: spacer is measure.Spacers'.
package layout;

public final class Spacers extends measure.Spacers {
    private Spacers() {}
}
