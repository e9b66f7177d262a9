/*
 * Lazily builds an "Expected X but got Y" message for operation h. Y is the input from j through j
 * + k inclusive, so j 3 and k 1 show the characters at positions 3 and 4.
 */
package i7;

public final class n_2 implements F6.a_2 {
    public final o_2 h;
    public final CharSequence i;
    public final int j;
    public final int k;

    public n_2(o_2 operation, CharSequence input, int start, int offset) {
        this.h = operation;
        this.i = input;
        this.j = start;
        this.k = offset;
    }

    @Override
    public final Object c() {
        String expected = this.h.a;
        int start = this.j;
        int end = this.k + start + 1;
        CharSequence input = this.i;
        return "Expected " + expected + " but got " + input.subSequence(start, end).toString();
    }
}
