// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under its obfuscated name (w = get); extends the real one.
package u6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default g_2 w(h key) {
        return (g_2) get(key);
    }
}
