// Stand-in for cafe.adriel.voyager.navigator.NavigatorDisposeBehavior (voyager) under an obfuscated name; a = disposeNestedNavigators.
package h2;

public final class d_2 {
    public final boolean a;
    public final boolean b;

    public d_2(boolean disposeNestedNavigators, boolean disposeSteps) {
        this.a = disposeNestedNavigators;
        this.b = disposeSteps;
    }
}
