// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under its obfuscated name (i = IO): the real dispatcher.
package R6;

public class r0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getIO();
}
