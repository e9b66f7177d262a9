// Stand-in for kotlin.reflect.KType (kotlin-stdlib) under its obfuscated name; extends the real one.
package G6;

public interface D_2 extends kotlin.reflect.KType {
}
