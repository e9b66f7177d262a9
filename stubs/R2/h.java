// Stand-in for an R8-merged (int, int) value class: Crashlytics SessionSettingsData(maxCustomExceptionEvents, maxCompleteSessions) and a kotlinx-datetime digit-count parse error (count, 1 too few / 2 too many).
package R2;

public class h implements i7.e_2 {
    public final int a;
    public final int b;

    public h(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The parse-error message. */
    @Override
    public String g() {
        return b == 1 ? "expected at least " + a + " digits" : "expected at most " + a + " digits";
    }
}
