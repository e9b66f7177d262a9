package i6;

import kotlin.jvm.functions.Function1;

/** The screen-model store factories of the saved-search screen's three models (saved searches, search parameters, vacancies). */
public final class f_2 {
    public static final Function1<Object, Object> j = app.ui.StoreFactories.forHome;
    public static final Function1<Object, Object> k = app.ui.StoreFactories.forContent;
    public static final Function1<Object, Object> l = app.ui.StoreFactories.forActions;

    private f_2() {
    }
}
