/*
 * One-argument callback that writes a single field of the SearchViewModel, with the field chosen
 * by kind. Kind 0 writes the province text, 1 the city text, 2 the query text and 3 the sector
 * text; any other kind writes the radius.
 */
package app.ui;

import app.landarix.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsFieldUpdater implements Function1 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SettingsFieldUpdater(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // A null string is rejected here with an exception before the view model is
                // touched.
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.provinceText.i(null, str);
                break;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.viewModel.cityText.i(null, str2);
                break;
            }
            case 2: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.viewModel.queryText.i(null, str3);
                break;
            }
            case 3: {
                boolean zBooleanValue = (Boolean) obj;
                SearchViewModel searchViewModel = this.viewModel;
                // True stores "M" and false stores the empty string. This case returns directly
                // instead of breaking, with the same Unit result.
                if (zBooleanValue) {
                    searchViewModel.sectorText.i(null, "M");
                } else {
                    searchViewModel.sectorText.i(null, "");
                }
                return Unit.INSTANCE;
            }
            default:
                // The argument must be a Float, and any other type throws ClassCastException.
                this.viewModel.radiusKm.i(null, (Float) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
