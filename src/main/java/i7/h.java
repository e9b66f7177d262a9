/*
 * Failure at an input position; the message is produced lazily by b.
 */
package i7;

public final class h {
    public final int a;
    public final F6.a_2 b;

    public h(int position, F6.a_2 message) {
        this.a = position;
        this.b = message;
    }
}
