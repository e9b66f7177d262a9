// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under an invented name; same as G6.l_2.
package internal;

public abstract class LambdaBase extends G6.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
