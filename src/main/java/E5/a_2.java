package E5;

import android.app.Activity;

import app.login.CustomTabsLauncher;

import kotlin.jvm.internal.Reflection;

/** Koin definition lambdas of the login module, by kind: 11 builds a CustomTabsLauncher on the current Activity. */
public final class a_2 implements F6.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object parameters) {
        return new CustomTabsLauncher((Activity) ((K8.a_2) scope).a(Reflection.getOrCreateKotlinClass(Activity.class), null, null));
    }
}
