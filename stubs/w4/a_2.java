// Stand-in for kotlin.text.Charsets (kotlin-stdlib) under its obfuscated name (a = UTF_8); same as O6.a_2.
package w4;

public class a_2 extends O6.a_2 {
}
