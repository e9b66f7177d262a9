/*
 * Click action that passes part of a saved search to a callback. Kind 0 passes its idRicerca as
 * the boxed Long, and any other kind passes its parametri.
 */
package app.di;

import api.model.Ricerca;
import api.model.SearchParameters;
import core.Unit;
import functions.Function0;
import functions.Function1;

public final class SelectionCallback implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Ricerca selection;

    public SelectionCallback(Function1 function1, Ricerca ricerca, int i) {
        this.kind = i;
        this.callback = function1;
        this.selection = ricerca;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Long l = this.selection.idRicerca;
                this.callback.invoke(l);
                return Unit.INSTANCE;
            }
            default: {
                SearchParameters searchParameters = this.selection.parametri;
                // The callback's return value is discarded, and both branches yield Unit.
                this.callback.invoke(searchParameters);
                return Unit.INSTANCE;
            }
        }
    }
}
