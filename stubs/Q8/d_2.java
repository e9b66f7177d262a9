// Stand-in for org.slf4j.LoggerFactory (slf4j) under its obfuscated name: a = initialization state (3, done), d =
// detect logger name mismatch; b() the provider, d() its logger factory, a(name) getLogger. Hands on to the real one.
package Q8;

public class d_2 {
    public static volatile int a = 3;
    public static final boolean d = Boolean.getBoolean("slf4j.detectLoggerNameMismatch");

    private static final d_2 PROVIDER = new d_2();

    public static d_2 b() {
        return PROVIDER;
    }

    public final d_2 d() {
        return this;
    }

    public final b_2 a(String name) {
        return new b_2(org.slf4j.LoggerFactory.getLogger(name));
    }
}
