// Stand-in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib) under an invented name; hands on to the real
// beforeCheckcastToFunctionOfArity (checkFunctionArity).
package runtime;

public class TypeChecks {
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
