/*
 * Builds on demand a message of the form "Can not interpret the string '…' as <name>: <error>".
 * The name is taken from the element at index j of the format's list a, and the error text comes
 * from k.
 */
package i7;

public final class f_2 implements F6.a_2 {
    public final String h;
    public final g_2 i;
    public final int j;
    public final e_2 k;

    public f_2(String input, g_2 format, int index, e_2 error) {
        this.h = input;
        this.i = format;
        this.j = index;
        this.k = error;
    }

    @Override
    public final Object c() {
        StringBuilder builder = c6.d_2.t("Can not interpret the string '", this.h, "' as ");
        builder.append(((c_2) this.i.a.get(this.j)).b);
        builder.append(": ");
        builder.append(this.k.g());
        return builder.toString();
    }
}
