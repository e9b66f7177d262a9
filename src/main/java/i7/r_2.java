/*
 * Step that applies the stored modification to the receiver through k and consumes no input,
 * returning the same position.
 */
package i7;

public final class r_2 implements l_2 {
    public final A3.a_2 a;

    public r_2(A3.a_2 modification) {
        this.a = modification;
    }

    @Override
    public final Object a(b_2 receiver, CharSequence input, int position) {
        G6.k_2.e(input, "input");
        this.a.k(receiver);
        return Integer.valueOf(position);
    }
}
