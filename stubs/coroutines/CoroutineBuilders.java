// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under an invented name; same as R6.F_2.
package coroutines;

public class CoroutineBuilders extends BuildersKt {
}
