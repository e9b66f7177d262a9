// Stand-in for a kotlin-stdlib require check on an int (kotlin-stdlib) under an invented name: the value must not be negative.
package validation;

public class IntChecks {
    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }
}
