// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under its obfuscated name; same as u6.d_2.
package v;

public interface g_2 extends u6.d_2 {
}
