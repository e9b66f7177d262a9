// Stand-in for the scope of voyager's LifecycleEffect / a DisposableEffect scope under an invented name:
// onDispose is run when the effect leaves.
package effects;

import kotlin.jvm.functions.Function0;

public final class LifecycleEffectScope {
    public Function0<?> onDispose;
}
