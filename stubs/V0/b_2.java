// Stand-in for a runtime-saveable restore function (runtime-saveable) under an obfuscated name: l = identity.
package V0;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 l = new b_2();

    private b_2() {}

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
