// Stand-in for kotlinx.datetime.internal.DecimalFraction (kotlinx-datetime) under its obfuscated name: a fraction
// given as its digits (value) and their count (length).
package f7;

public class a_2 {
    public final int value;
    public final int length;

    public a_2(int value, int length) {
        this.value = value;
        this.length = length;
    }

    @Override
    public String toString() {
        String digits = Integer.toString(value);
        return "0." + "0".repeat(Math.max(0, length - digits.length())) + digits;
    }
}
