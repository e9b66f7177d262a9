// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (compose-foundation): nothing is measured,
// so nothing is kept.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements D0.H_2 {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    }
}
