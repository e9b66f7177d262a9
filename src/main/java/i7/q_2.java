/*
 * Parses an optional sign at the current position. '-' passes true to the setter and '+' passes
 * false, and either one advances by one character. At end of input nothing is set and the position
 * is returned unchanged.
 */
package i7;

import B5.G_2;

public final class q_2 implements l_2 {
    public final G_2 a;
    public final String b;

    public q_2(G_2 setter, String whatThisExpects) {
        G6.k_2.e(whatThisExpects, "whatThisExpects");
        this.a = setter;
        this.b = whatThisExpects;
    }

    @Override
    public final Object a(b_2 receiver, CharSequence input, int position) {
        G6.k_2.e(input, "input");
        if (position >= input.length()) {
            return Integer.valueOf(position);
        }
        char current = input.charAt(position);
        G_2 setter = this.a;
        if (current == '-') {
            setter.h(receiver, Boolean.TRUE);
            return Integer.valueOf(position + 1);
        }
        // Any other character fails without consuming input, e.g. "5" at position 0 gives an h
        // failure at 0.
        if (current != '+') {
            return new h(position, new p_2(this, current));
        }
        setter.h(receiver, Boolean.FALSE);
        return Integer.valueOf(position + 1);
    }

    @Override
    public final String toString() {
        return this.b;
    }
}
