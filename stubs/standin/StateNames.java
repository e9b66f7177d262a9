// Stand-in for androidx.compose.runtime.State (compose-runtime): every name a state is read under, so a MutableState
// casts to each.
package standin;

public interface StateNames extends V.S0_2, V.C_2, app.map.ui.MapSource, core.ValueHolder, runtime.ObservableState,
        runtime.ObservableValue, runtime.State {
    @Override
    Object getValue();
}
