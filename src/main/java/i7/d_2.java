/*
 * Shared error returned when a digit run does not fit in an int.
 */
package i7;

public final class d_2 implements e_2 {
    public static final d_2 h = new d_2();

    @Override
    public final String g() {
        return "expected an Int value";
    }
}
