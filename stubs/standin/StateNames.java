// Stand-in for androidx.compose.runtime.State (compose-runtime): every name a state is read under, so a MutableState casts to each.
package standin;

public interface StateNames<T> extends V.S0_2<T>, V.C_2<T>, app.map.ui.MapSource<T>, core.ValueHolder<T>, runtime.ObservableState<T>,
        runtime.ObservableValue<T>, runtime.State<T> {
}
