// Stand-in for a runtime-saveable save function (runtime-saveable) under an obfuscated name: i = (scope, value) ->
// value.
package V0;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final y_2 i = new y_2();

    private y_2() {}

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
