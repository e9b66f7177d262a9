/*
 * Supplies the slot contents of several top app bars, selected by caseIndex. Cases 1, 3, 5, 7 and
 * 10 lay out a bar through S.t_2.b with a ComposableSingletons title, a full-width modifier and
 * colors taken from the theme. Each of these puts a new ComposeSlotLambda, with caseIndex one
 * higher, into the bar's slot. Cases 0, 2, 4, 6, 8, 9 and any other index draw one icon button
 * through w2_2.g, whose click handler is an ActionInvoker for the same view model and scope.
 */
package app.ui;

import S.u4_2;
import S.v4_2;
import S.w2_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Each instance serves one caseIndex; viewModel and scope are handed on to every ActionInvoker and
 * nested ComposeSlotLambda it creates.
 */
public final class ComposeSlotLambda implements F6.e_2 {
    public final int caseIndex;
    public final UiStateHolder viewModel;
    public final R6.C_2 scope;

    public ComposeSlotLambda(UiStateHolder uiStateHolder, R6.C_2 coroutineScope, int i) {
        this.caseIndex = i;
        this.viewModel = uiStateHolder;
        this.scope = coroutineScope;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        V.o_2 composer;
        int i = this.caseIndex;
        // emptyKey is compared against composer.M() in every icon case, so getting it back forces
        // a new handler to be built.
        V.T_2 emptyKey = V.k_2.a;
        q6.z_2 unit = q6.z_2.a;
        R6.C_2 coroutineScope = this.scope;
        UiStateHolder vm = this.viewModel;
        // fallback is never reassigned, so every condition of the form (changed & 3) != 2 ? true :
        // fallback has the same value as (changed & 3) != 2.
        boolean fallback = false;
        switch (i) {
            case 0: {
                composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                // P gets bit 0 of changed and whether the low two bits differ from 2; for example,
                // changed = 3 gives (1, true). When P returns false, the case only calls
                // composer.S.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes both composer.g(vm) and
                    // composer.i(coroutineScope) run on every pass, even after the first returns
                    // true.
                    boolean invalid = composer.g(vm) | composer.i(coroutineScope);
                    Object onClick = composer.M();
                    // A new ActionInvoker is built and stored with k0 only when a check above is
                    // true or M returns emptyKey; otherwise the object returned by M is used as it
                    // is.
                    if (invalid || onClick == emptyKey) {
                        // Invoker index 0 belongs to case 0; the other icon cases use 1 (case 2),
                        // 2 (case 4), 3 (case 6), 4 (case 8), 5 (case 9) and 6 (default).
                        onClick = new ActionInvoker(vm, coroutineScope, 0);
                        composer.k0(onClick);
                    }
                    w2_2.g((F6.a_2) onClick, null, false, null, ComposableSingletons.actionIcon, composer, 196608, 30);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    float containerShape = v4_2.a;
                    u4_2 colors = v4_2.a(((S.U_2) composer.k(S.W_2.a)).c, composer);
                    // The slot lambda is wrapped by d0.e_2.e under a fixed key and carries
                    // caseIndex 2, so this bar's button uses ActionInvoker index 1; colors come
                    // from v4_2.a applied to the theme's c value.
                    S.t_2.b(ComposableSingletons.firstTopBarTitle, modifier, d0.e_2.e(-1307193482, new ComposeSlotLambda(vm, coroutineScope, 2), composer), null, 0.0F, null, colors, composer, 12583350, 56);
                } else {
                    composer.S();
                }
                break;
            }
            case 2: {
                composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean invalid = composer.g(vm) | composer.i(coroutineScope);
                    Object onClick = composer.M();
                    if (invalid || onClick == emptyKey) {
                        onClick = new ActionInvoker(vm, coroutineScope, 1);
                        composer.k0(onClick);
                    }
                    w2_2.g((F6.a_2) onClick, null, false, null, ComposableSingletons.firstNavigationIcon, composer, 196608, 30);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    float containerShape = v4_2.a;
                    u4_2 colors = v4_2.a(((S.U_2) composer.k(S.W_2.a)).c, composer);
                    // Same bar layout as case 1 but with the second title; the nested case 4 leads
                    // to invoker index 2.
                    S.t_2.b(ComposableSingletons.secondTopBarTitle, modifier, d0.e_2.e(-817433184, new ComposeSlotLambda(vm, coroutineScope, 4), composer), null, 0.0F, null, colors, composer, 12583350, 56);
                } else {
                    composer.S();
                }
                break;
            }
            case 4: {
                composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean invalid = composer.g(vm) | composer.i(coroutineScope);
                    Object onClick = composer.M();
                    if (invalid || onClick == emptyKey) {
                        onClick = new ActionInvoker(vm, coroutineScope, 2);
                        composer.k0(onClick);
                    }
                    w2_2.g((F6.a_2) onClick, null, false, null, ComposableSingletons.secondNavigationIcon, composer, 196608, 30);
                } else {
                    composer.S();
                }
                break;
            }
            case 5: {
                composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    float containerShape = v4_2.a;
                    u4_2 colors = v4_2.a(((S.U_2) composer.k(S.W_2.a)).c, composer);
                    // Third title; the nested case 6 leads to invoker index 3.
                    S.t_2.b(ComposableSingletons.thirdTopBarTitle, modifier, d0.e_2.e(597267360, new ComposeSlotLambda(vm, coroutineScope, 6), composer), null, 0.0F, null, colors, composer, 12583350, 56);
                } else {
                    composer.S();
                }
                break;
            }
            case 6: {
                composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean invalid = composer.g(vm) | composer.i(coroutineScope);
                    Object onClick = composer.M();
                    if (invalid || onClick == emptyKey) {
                        onClick = new ActionInvoker(vm, coroutineScope, 3);
                        composer.k0(onClick);
                    }
                    w2_2.g((F6.a_2) onClick, null, false, null, ComposableSingletons.thirdNavigationIcon, composer, 196608, 30);
                } else {
                    composer.S();
                }
                break;
            }
            case 7: {
                composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    float containerShape = v4_2.a;
                    u4_2 colors = v4_2.a(((S.U_2) composer.k(S.W_2.a)).c, composer);
                    // Fourth title; the nested case 8 leads to invoker index 4.
                    S.t_2.b(ComposableSingletons.fourthTopBarTitle, modifier, d0.e_2.e(1850226678, new ComposeSlotLambda(vm, coroutineScope, 8), composer), null, 0.0F, null, colors, composer, 12583350, 56);
                } else {
                    composer.S();
                }
                break;
            }
            case 8: {
                composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean invalid = composer.g(vm) | composer.i(coroutineScope);
                    Object onClick = composer.M();
                    if (invalid || onClick == emptyKey) {
                        onClick = new ActionInvoker(vm, coroutineScope, 4);
                        composer.k0(onClick);
                    }
                    w2_2.g((F6.a_2) onClick, null, false, null, ComposableSingletons.fourthNavigationIcon, composer, 196608, 30);
                } else {
                    composer.S();
                }
                break;
            }
            case 9: {
                composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean invalid = composer.g(vm) | composer.i(coroutineScope);
                    Object onClick = composer.M();
                    if (invalid || onClick == emptyKey) {
                        // No bar built in this class nests case 9 or case 0; case 9 pairs invoker
                        // index 5 with otherActionIcon.
                        onClick = new ActionInvoker(vm, coroutineScope, 5);
                        composer.k0(onClick);
                    }
                    w2_2.g((F6.a_2) onClick, null, false, null, ComposableSingletons.otherActionIcon, composer, 196608, 30);
                } else {
                    composer.S();
                }
                break;
            }
            case 10: {
                composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    float containerShape = v4_2.a;
                    u4_2 colors = v4_2.a(((S.U_2) composer.k(S.W_2.a)).c, composer);
                    // Fifth title; the nested index 11 has no case of its own and falls into
                    // default.
                    S.t_2.b(ComposableSingletons.fifthTopBarTitle, modifier, d0.e_2.e(434799708, new ComposeSlotLambda(vm, coroutineScope, 11), composer), null, 0.0F, null, colors, composer, 12583350, 56);
                } else {
                    composer.S();
                }
                break;
            }
            // Default covers 11 and every index outside 0 to 10, always with ActionInvoker index 6
            // and fifthNavigationIcon.
            default: {
                composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean invalid = composer.g(vm) | composer.i(coroutineScope);
                    Object onClick = composer.M();
                    if (invalid || onClick == emptyKey) {
                        onClick = new ActionInvoker(vm, coroutineScope, 6);
                        composer.k0(onClick);
                    }
                    w2_2.g((F6.a_2) onClick, null, false, null, ComposableSingletons.fifthNavigationIcon, composer, 196608, 30);
                } else {
                    composer.S();
                }
                break;
            }
        }
        // Every case breaks to here, so the result is q6.z_2.a whether or not anything was drawn.
        return unit;
    }
}
