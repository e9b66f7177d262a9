// Stand-in for kotlinx.datetime.Clock.System (kotlinx-datetime) under its obfuscated name (a = the clock, i = now).
package P6;

public class f_2 {
    public static final f_2 a = new f_2();

    public final e_2 i() {
        return new e_2(java.time.Instant.now());
    }
}
