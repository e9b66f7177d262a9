// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib) under its obfuscated name; extends the real one.
package u6;

public interface h extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
