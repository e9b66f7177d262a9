/*
 * Value holder for a step's title and completion flag, with equality and hashing over both fields.
 * StepBorderDrawer reads isCompleted to pick its line color.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class StepModel {
    public final boolean isCompleted;
    public final String title;

    public StepModel(String title, boolean isCompleted) {
        this.title = title;
        this.isCompleted = isCompleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepModel)) {
            return false;
        }
        StepModel otherStep = (StepModel) other;
        if (Intrinsics.areEqual(this.title, otherStep.title) && this.isCompleted == otherStep.isCompleted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title hash, or 0 for a null title, is multiplied by 31 and Boolean.hashCode is
        // added. A null title that is completed hashes to 1231, and one that is not completed
        // hashes to 1237.
        return Boolean.hashCode(this.isCompleted) + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "StepModel(title=" + this.title + ", isCompleted=" + this.isCompleted + ")";
    }
}
