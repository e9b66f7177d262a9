/*
 * Callbacks that push UI choices into the SearchViewModel. Kind 0 maps a list of raw values to the
 * matching FilterOption values and publishes them as the selection. Any other kind stores a
 * boolean toggle and derives the search radius from it.
 */
package app.ui;

import V.Y_2;

import app.model.FilterOption;
import app.landarix.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSelectionUpdater implements Function1 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final Y_2 options;

    public FilterSelectionUpdater(SearchViewModel searchViewModel, Y_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
        this.options = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                U6.j0_2 selectedItems = this.viewModel.selectedItems;
                Iterable iterable = (List) this.options.getValue();
                // Keep the options whose value is in the list, then collect their values
                ArrayList arrayList = new ArrayList();
                // The result follows the order of the options, not of the list, and any value with
                // no matching option is dropped. For example, options a, b, c with list c, a, x
                // give a, c.
                for (Object obj2 : iterable) {
                    if (list.contains(((FilterOption) obj2).value)) {
                        arrayList.add(obj2);
                    }
                }
                // This second pass copies out each value field, and its initial capacity is the
                // filtered count.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object obj3 = arrayList.get(index);
                    index++;
                    arrayList2.add(((FilterOption) obj3).value);
                }
                selectedItems.i(null, arrayList2);
                break;
            }
            default: {
                Boolean enabled = (Boolean) obj;
                // Unboxing throws NullPointerException if a null Boolean arrives.
                boolean booleanValue = enabled;
                this.options.setValue(enabled);
                U6.j0_2 radiusKm = this.viewModel.radiusKm;
                // True gives a radius of 15.0 and false gives 0.0, and the radius is written after
                // the toggle is stored.
                Float radius = booleanValue ? 15.0F : 0.0F;
                radiusKm.i(null, radius);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
