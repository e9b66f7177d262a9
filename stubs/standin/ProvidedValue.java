// Stand-in for androidx.compose.runtime.ProvidedValue (compose-runtime): a composition local paired with the value it provides.
package standin;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
