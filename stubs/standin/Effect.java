// Stand-in for Compose's LaunchedEffectImpl / DisposableEffectImpl (compose-runtime): a remembered effect, stopped when forgotten.
package standin;

import kotlinx.coroutines.Job;

final class Effect implements Forgettable {
    Job job;
    V.E_2 result;

    @Override
    public void forget() {
        if (job != null) job.cancel(null);
        if (result != null) result.a();
        job = null;
        result = null;
    }
}
