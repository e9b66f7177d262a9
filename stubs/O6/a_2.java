// Stand-in for kotlin.text.Charsets (kotlin-stdlib) under its obfuscated name (a = UTF_8).
package O6;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
