// Stand-in for voyager's ScreenModelStore factory lambda ({ ScreenModelStore }) under an invented name: gives the store object.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ModelStoreFactory {
    public static final Function1<Object, Object> instance = screenKey -> d2.c_2.k;

    private ModelStoreFactory() {
    }
}
