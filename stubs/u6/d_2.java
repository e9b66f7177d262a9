// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under its obfuscated name; extends the real one.
package u6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
