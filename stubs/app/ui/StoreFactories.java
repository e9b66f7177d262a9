// Stand-in for voyager's ScreenModelStore factory lambdas ({ ScreenModelStore }), one per call site, under an invented name.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StoreFactories {
    public static final Function1<Object, Object> forHome = ModelStoreFactory.instance;
    public static final Function1<Object, Object> forActions = ModelStoreFactory.instance;
    public static final Function1<Object, Object> forContent = ModelStoreFactory.instance;

    private StoreFactories() {
    }
}
