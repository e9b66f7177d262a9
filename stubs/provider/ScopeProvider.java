// Stand-in for the lambda of koin-core's Scope.inject<Activity>() (kmm-permissions module) under an invented name.
package provider;

import android.app.Activity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ScopeProvider implements Function0<Object> {
    public final K8.a_2 scope;
    public final int kind;

    public ScopeProvider(K8.a_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    /** scope.get<Activity>() */
    @Override
    public Object invoke() {
        return scope.a(Reflection.getOrCreateKotlinClass(Activity.class), null, null);
    }
}
