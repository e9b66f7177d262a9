/*
 * Pairs an output object with a parser structure and an input position.
 */
package i7;

public final class i_2 {
    public final Object a;
    public final m_2 b;
    public final int c;

    public i_2(b_2 output, m_2 parserStructure, int position) {
        G6.k_2.e(parserStructure, "parserStructure");
        this.a = output;
        this.b = parserStructure;
        this.c = position;
    }
}
