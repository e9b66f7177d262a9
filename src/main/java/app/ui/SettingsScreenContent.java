/*
 * Singleton screen whose Content builds a settings menu. It resolves three dependencies lazily
 * through DependencyProvider, reads the session state, remembers a navigator state, and collects
 * the gateway's current user state. From that state it picks an icon list, then hands the first
 * icon, the list and the gathered state to k2.e_2.a through a ContentRenderer. c() returns the
 * global context and fails if it was never set.
 */
package app.ui;

import V.S0_2;

import app.model.UserState;
import app.parameters.LambdaDispatcher;
import app.landarix.GatewayViewModel;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements A8.a_2 {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

    public final void Content(int i, V.o_2 composer) {
        composer.b0(-705865200);
        if (composer.P(i & 1, (i & 3) != 2)) {
            // Each lazy resolves its dependency on first read. The second and third are read here,
            // and the first is only passed on to ContentRenderer.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            Lazy lazyLazy = LazyKt.lazy(mode, new DependencyProvider(0, this));
            Lazy lazyLazy2 = LazyKt.lazy(mode, new DependencyProvider(1, this));
            Lazy lazyLazy3 = LazyKt.lazy(mode, new DependencyProvider(2, this));
            K.r_2 sessionState = ((UiStateHolder) lazyLazy2.getValue()).sessionState;
            Object objRememberedValue = composer.M();
            V.T_2 empty = V.k_2.a;
            // The navigator state is created on the first composition and then reused from the
            // slot afterwards.
            if (objRememberedValue == empty) {
                objRememberedValue = V.c_2.m(composer);
                composer.k0(objRememberedValue);
            }
            R6.C_2 navigatorState = (R6.C_2) objRememberedValue;
            S0_2 stateCollectAsState = V.c_2.k(((GatewayViewModel) lazyLazy3.getValue()).gateway.currentState, composer, 0);
            // Only the exact type string ANONYMOUS counts as anonymous.
            boolean anonymous = Intrinsics.areEqual(((UserState) stateCollectAsState.getValue()).type, "ANONYMOUS");
            PersonIcon personIcon = PersonIcon.INSTANCE;
            BookmarkIcon bookmarkIcon = BookmarkIcon.INSTANCE;
            WorkIcon workIcon = WorkIcon.INSTANCE;
            List list;
            // A user who is not anonymous and not busy gets the six-item list ending in
            // LogoutIcon; anyone else gets the four-item list ending in LoginIcon. Each branch
            // opens its own group, so each list is remembered in its own slot and built only once.
            if (!anonymous && !((UserState) stateCollectAsState.getValue()).busy) {
                composer.Z(-269854727);
                Object objRememberedValue2 = composer.M();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = R2.e_2.F(new k2.a_2[]{workIcon, bookmarkIcon, ThemedIcon.INSTANCE, AccountCircleIcon.INSTANCE, personIcon, LogoutIcon.INSTANCE});
                    composer.k0(objRememberedValue2);
                }
                list = (List) objRememberedValue2;
                composer.p(false);
            } else {
                composer.Z(-269540666);
                Object objRememberedValue3 = composer.M();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = R2.e_2.F(new k2.a_2[]{workIcon, bookmarkIcon, personIcon, LoginIcon.INSTANCE});
                    composer.k0(objRememberedValue3);
                }
                list = (List) objRememberedValue3;
                composer.p(false);
            }
            // Both lists begin with WorkIcon, so that icon is always the first argument.
            k2.e_2.a((k2.a_2) list.get(0), null, d0.e_2.e(-1687452607, new ContentRenderer(sessionState, list, navigatorState, stateCollectAsState, lazyLazy, 2), composer), composer, 24624);
        } else {
            composer.S();
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda carries the same flags and this screen, so the composer can
            // re-run Content.
            endRestartGroup.d = new LambdaDispatcher(i, 9, this);
        }
    }

    @Override
    public final A2.q_2 c() {
        A2.q_2 koinContext = B8.a_2.b;
        if (koinContext == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koinContext;
    }
}
