/*
 * Pairs a tab title with the composable screen to show. TabPagerContent looks a tab up by page
 * index and invokes its screen with the composer.
 */
package app.di;

import composable.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final ComposableLambda screen;
    public final String title;

    public TabItem(String title, ComposableLambda screen) {
        // A null title is rejected here, which lets hashCode call title.hashCode directly.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem otherTab = (TabItem) other;
        // Two tabs are equal only when their titles match and their screens are equal by the
        // screen's own equals.
        if (Intrinsics.areEqual(this.title, otherTab.title) && this.screen.equals(otherTab.screen)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TabItem(title=" + this.title + ", screen=" + this.screen + ")";
    }
}
