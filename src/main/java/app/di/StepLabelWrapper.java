/*
 * Restart lambda that calls AppScreens.SectionHeader again with the captured modifier, text and
 * content. It passes the stored changed flags with the lowest bit forced on through
 * updateChangedFlags, and passes the defaultFlags value unchanged.
 */
package app.di;

import core.Unit;
import functions.Function2;
import modifier.Modifier;
import runtime.ComposeUtilsKt;
import runtime.Composer;

public final class StepLabelWrapper implements Function2 {
    public final Function2 content;
    public final String text;
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;

    public StepLabelWrapper(Modifier modifier, String text, Function2 function2, int i, int i2) {
        this.modifier = modifier;
        this.text = text;
        this.content = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppScreens.SectionHeader(this.modifier, this.text, this.content, (Composer) obj, ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
