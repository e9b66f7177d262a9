// Stand-in for a kotlinx-datetime parse error (kotlinx-datetime, an R8-merged class with a kind) under its obfuscated
// name: kind 2 is a mismatch with an expected string.
package J1;

public class s_2 implements i7.e_2 {
    private final String expected;

    public s_2(int kind, String expected) {
        this.expected = expected;
    }

    @Override
    public String g() {
        return "expected " + expected;
    }
}
