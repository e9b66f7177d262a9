/*
 * Reads numbers from the wrapped F4.d_2. getFloat returns a named value as a Float only when that
 * value is an l_2, and null otherwise.
 */
package pdf;

import F4.j_2;
import F4.l_2;

public final class PdfFloatAdapter implements K4.c_2 {
    public final F4.d_2 resolver;

    public PdfFloatAdapter(F4.d_2 resolver) {
        this.resolver = resolver;
    }

    public final Float getFloat(j_2 name) {
        F4.b_2 value = this.resolver.n(name);
        if (value instanceof l_2) {
            return Float.valueOf(((l_2) value).b());
        }
        return null;
    }

    @Override
    public final F4.b_2 c() {
        return this.resolver;
    }
}
