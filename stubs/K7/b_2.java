// Stand-in for okio.Okio (okio, not on the class path) under its obfuscated name (b = buffer(sink)).
package K7;

public class b_2 {
    public static A_2 b(java.io.OutputStream sink) {
        return new A_2(sink);
    }
}
