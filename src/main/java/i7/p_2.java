/*
 * Message for a sign parser that met an unexpected character, naming what the parser expects and
 * the character found.
 */
package i7;

public final class p_2 implements F6.a_2 {
    public final q_2 h;
    public final char i;

    public p_2(q_2 parser, char found) {
        this.h = parser;
        this.i = found;
    }

    @Override
    public final Object c() {
        return "Expected " + this.h.b + " but got " + this.i;
    }
}
