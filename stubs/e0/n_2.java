// Stand-in for androidx.compose.runtime.saveable.SaverKt (runtime-saveable) under an obfuscated name: a = autoSaver.
package e0;

public final class n_2 {
    public static final m_2 a = new m_2(V0.y_2.i, V0.b_2.l);

    private n_2() {}
}
