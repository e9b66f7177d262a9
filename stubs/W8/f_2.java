// Stand-in for a kotlinx-datetime parse error (kotlinx-datetime, an R8-merged class with a kind) under its obfuscated
// name: kind 28 is a field that already held another value.
package W8;

public class f_2 implements i7.e_2 {
    private final Object value;

    public f_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public String g() {
        return "attempted to overwrite the existing value '" + value + "'";
    }
}
