// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under its obfuscated name; extends the real one.
package G6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
