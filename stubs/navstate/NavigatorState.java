// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under an invented name: the callers pass a
// composition's coroutine scope under this name (app/map/ui/MapScreenContent hands it on as TabsContent's scope).
package navstate;

public interface NavigatorState extends R6.C_2 {
}
