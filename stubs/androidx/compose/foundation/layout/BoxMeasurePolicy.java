// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (compose-foundation): a plain value,
// nothing is measured.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements D0.H_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
