/*
 * Draw-behind callback that draws one line in the active color when the step is completed and in
 * the inactive color otherwise. Both end points take their y from the height stored in
 * colorState's Size, so the line is horizontal at that height. isFirst and isLast choose its x
 * range.
 */
package app.di;

import core.Unit;
import drawscope.DrawScope;
import functions.Function1;
import geometry.Size;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.State;

public final class StepBorderDrawer implements Function1 {
    public final StepModel step;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean isFirst;
    public final boolean isLast;
    public final float strokeWidth;
    public final MutableState colorState;

    public StepBorderDrawer(StepModel stepModel, long activeColor, long inactiveColor, boolean isFirst, boolean isLast, float strokeWidth, MutableState colorState) {
        this.step = stepModel;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.strokeWidth = strokeWidth;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long color = this.step.isCompleted ? this.activeColor : this.inactiveColor;
        State state = this.colorState;
        // Points are packed as x in the high 32 bits and y in the low 32 bits
        long start;
        // A first step starts at x equal to the stored width, and any other step starts at x 0.
        // With a stored size of 100 by 40, that is (100,40) versus (0,40).
        if (this.isFirst) {
            start = ((Size) state.getValue()).packedValue;
        } else {
            float y = Float.intBitsToFloat((int) (((Size) state.getValue()).packedValue & 0xffffffffL));
            start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }
        long end;
        // A last step ends at the stored width, and any other step ends at twice the width. With
        // 100 by 40, a middle step runs from (0,40) to (200,40), and a step that is both first and
        // last draws from (100,40) to (100,40).
        if (this.isLast) {
            end = ((Size) state.getValue()).packedValue;
        } else {
            float x = Float.intBitsToFloat((int) (((Size) state.getValue()).packedValue >> 32)) * 2.0f;
            float y = Float.intBitsToFloat((int) (((Size) state.getValue()).packedValue & 0xffffffffL));
            end = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
        }
        DrawScope.drawLine(drawScope, color, start, end, this.strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
