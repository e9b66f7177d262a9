// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under its obfuscated name; extends the real one.
package u6;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    h getKey();
}
