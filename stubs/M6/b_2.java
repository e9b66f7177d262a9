// Stand-in for kotlin.reflect.KClass (kotlin-stdlib) under its obfuscated name; same as G6.f_2.
package M6;

public interface b_2 extends G6.f_2 {
}
