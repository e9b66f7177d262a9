/*
 * Field parser with two modes. Kind 0 accepts only an exact predefined string. Kind 1 reads the
 * span as an unsigned decimal of 1 to 9 digits and hands the value and its length to a setter. a()
 * returns null when the span is accepted and an error object otherwise.
 */
package i7;

public final class a_2 extends c_2 {
    public final int c;
    public final Object d;

    public a_2(String predefined) {
        // The predefined string's length becomes the superclass fixed length.
        super(predefined.length(), "the predefined string ".concat(predefined));
        this.c = 0;
        this.d = predefined;
    }

    public a_2(g7.r_2 setter, String name) {
        // No fixed length here; the span limits are checked in a().
        super(null, name);
        this.c = 1;
        G6.k_2.e(setter, "setter");
        G6.k_2.e(name, "name");
        this.d = setter;
    }

    @Override
    public final e_2 a(Object receiver, CharSequence input, int start, int end) {
        switch (this.c) {
            case 0:
                G6.k_2.e(input, "input");
                if (G6.k_2.a(input.subSequence(start, end).toString(), (String) this.d)) {
                    return null;
                }
                return new J1.s_2(2, (String) this.d);
            default:
                G6.k_2.e(input, "input");
                // The span length must be 1 to 9: an empty span yields R2.h(1, 1) and ten digits
                // yield R2.h(9, 2). Nine digits always fit in an int.
                int length = end - start;
                if (length < 1) {
                    return new R2.h(1, 1);
                }
                if (length > 9) {
                    return new R2.h(9, 2);
                }
                int value = 0;
                while (start < end) {
                    // Accumulates digits left to right, e.g. "042" gives 42 with length 3, so
                    // leading zeros survive only through the length.
                    value = (value * 10) + (input.charAt(start) - '0');
                    start++;
                }
                Object result = ((g7.r_2) this.d).b(receiver, new f7.a_2(value, length));
                // A null from the setter means success; any other result is wrapped as the error.
                if (result == null) {
                    return null;
                }
                return new W8.f_2(28, result);
        }
    }
}
