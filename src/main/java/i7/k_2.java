/*
 * Singleton supplying the message that more input remains to consume.
 */
package i7;

public final class k_2 implements F6.a_2 {
    public static final k_2 h = new k_2();

    @Override
    public final Object c() {
        return "There is more input to consume";
    }
}
