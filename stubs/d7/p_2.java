// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime, a final class) under its obfuscated name: like the real
// one it holds a java.time.LocalDate (h).
package d7;

public class p_2 extends TimeValue<java.time.LocalDate> {
    public static final kotlinx.datetime.LocalDate.Companion Companion = kotlinx.datetime.LocalDate.Companion;

    public p_2(java.time.LocalDate value) {
        super(value);
    }
}
