/*
 * Coroutine body that trims the navigator's back stack and then sets stack.j to g2.b_2.Pop, with
 * the same steps as ClearStackJob. h binds a new copy to the given continuation through o and runs
 * t on it with the unit value.
 */
package app.screens;

import V.g0_2;

import app.ui.VacancyDetailScreen;

public final class ResetStackJob extends w6.i_2 implements F6.e_2 {
    public final h2.c_2 navigator;

    public ResetStackJob(h2.c_2 navigator, u6.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u6.d_2 continuation = (u6.d_2) obj2;
        ResetStackJob resetStackJob = (ResetStackJob) o(obj, continuation);
        q6.z_2 unit = q6.z_2.a;
        resetStackJob.t(unit);
        return unit;
    }

    @Override
    public final u6.d_2 o(Object obj, u6.d_2 continuation) {
        return new ResetStackJob(this.navigator, continuation);
    }

    @Override
    public final Object t(Object obj) {
        q6.a_2.f(obj);
        P1.a_2 stack = this.navigator.e;
        // Pop entries until the top one is missing or is the vacancy detail screen
        while (stack.g()) {
            Object value = ((V.C_2) stack.l).getValue();
            if (value == null || value instanceof VacancyDetailScreen) {
                break;
            }
            r6.r_2.b0((f0.p_2) stack.i);
        }
        ((g0_2) stack.j).setValue(g2.b_2.Pop);
        return q6.z_2.a;
    }
}
