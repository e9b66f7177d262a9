// Stand-in for kotlin.ranges.IntRange / IntProgression (kotlin-stdlib, final classes) under its obfuscated name:
// (first, last, step) and a = contains.
package L6;

public class g_2 {
    private final int first;
    private final int last;
    private final int step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public final boolean a(int value) {
        return step > 0
                ? first <= value && value <= last && (value - first) % step == 0
                : last <= value && value <= first && (first - value) % -step == 0;
    }
}
