/*
 * Base for field parsers, holding an optional fixed length and a display name.
 */
package i7;

public abstract class c_2 {
    public final Integer a;
    public final String b;

    public c_2(Integer fixedLength, String name) {
        this.a = fixedLength;
        this.b = name;
    }

    public abstract e_2 a(Object receiver, CharSequence input, int start, int end);
}
