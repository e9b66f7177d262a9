// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) (compose-runtime), obfuscated name.
package V;

public class T0_2 extends runtime.LocalKey {
    public T0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final standin.ProvidedValue a(Object value) {
        return new standin.ProvidedValue(this, value);
    }
}
