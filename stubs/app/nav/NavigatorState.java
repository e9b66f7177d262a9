// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under an invented name: the callers pass a
// composition's coroutine scope under this name (app/ui/ActionInvoker hands it to UiStateHolder.startCollecting(R6.C_2)).
package app.nav;

public interface NavigatorState extends R6.C_2 {
}
