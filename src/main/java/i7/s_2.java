/*
 * Parses a decimal digit span into an int, checks it against optional minimum and maximum lengths,
 * negates it when built as negative, and hands the number to a setter. The superclass fixed length
 * is set only when the minimum and maximum are equal. Such a length is checked against L6.g_2(1,
 * 9, 1), and rejection throws IllegalArgumentException.
 */
package i7;

public final class s_2 extends c_2 {
    public final Integer c;
    public final Integer d;
    public final boolean f;
    public final g7.r_2 e;

    public s_2(Integer minLength, Integer maxLength, g7.r_2 setter, String name, boolean negative) {
        // minLength must be non-null because equals is called on it; maxLength may be null.
        super(minLength.equals(maxLength) ? minLength : null, name);
        this.c = minLength;
        this.d = maxLength;
        this.f = negative;
        this.e = setter;
        Integer fixedLength = this.a;
        if (fixedLength != null && !new L6.g_2(1, 9, 1).a(fixedLength.intValue())) {
            throw new IllegalArgumentException(("Invalid length for field " + name + ": " + this.a).toString());
        }
    }

    @Override
    public final e_2 a(Object receiver, CharSequence input, int start, int end) {
        G6.k_2.e(input, "input");
        Integer maxLength = this.d;
        // The too-long check runs first, e.g. max 2 with "123" gives R2.h(2, 2); a span that is
        // too short gives R2.h(min, 1).
        if (maxLength != null && end - start > maxLength.intValue()) {
            return new R2.h(maxLength, 2);
        }
        Integer minLength = this.c;
        if (minLength != null && end - start < minLength.intValue()) {
            return new R2.h(minLength, 1);
        }
        Integer parsed;
        int value = 0;
        // A negative running value means the number overflowed.
        while (true) {
            if (start >= end) {
                parsed = Integer.valueOf(value);
                break;
            }
            // "2147483648" reaches Integer.MAX_VALUE + 1 on the last step and wraps negative, so
            // d_2.h is returned instead of a wrong number.
            value = (value * 10) + (input.charAt(start) - '0');
            if (value < 0) {
                parsed = null;
                break;
            }
            start++;
        }
        if (parsed == null) {
            return d_2.h;
        }
        // Negation happens after parsing, so the digits never carry a sign: "15" built as negative
        // yields -15.
        if (this.f) {
            parsed = Integer.valueOf(-parsed.intValue());
        }
        Object result = this.e.b(receiver, parsed);
        // As in a_2, a null from the setter means success and any other result becomes the error.
        if (result == null) {
            return null;
        }
        return new W8.f_2(28, result);
    }
}
