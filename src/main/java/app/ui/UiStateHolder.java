/*
 * Holds a session state created with s1_2.Closed, and startCollecting passes a RunOnScopeCoroutine
 * built from the caller's scope and this holder to R6.F_2.B.
 */
package app.ui;

import S.s1_2;

public final class UiStateHolder implements d2.a_2 {
    public final K.r_2 sessionState = new K.r_2(s1_2.Closed, S.E_2.t);

    public final void startCollecting(R6.C_2 uiScope) {
        G6.k_2.e(uiScope, "uiScope");
        R6.F_2.B(F7.d_2.T(this), null, new RunOnScopeCoroutine(uiScope, this, null), 3);
    }
}
