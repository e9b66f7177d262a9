// Stand-in for kotlin.jvm.internal.CallableReference (kotlin-stdlib) under its obfuscated name (h = NO_RECEIVER).
package G6;

public class c_2 {
    public static final Object h = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
