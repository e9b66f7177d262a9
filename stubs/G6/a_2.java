// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its obfuscated name; extends the real one
// (its constructor takes the arguments in the order the R8 build passes them).
package G6;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
