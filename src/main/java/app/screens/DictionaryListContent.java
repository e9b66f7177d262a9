/*
 * Fills a lazy column from a list held in state: the list is read when k runs, its size becomes
 * the item count, and each item is drawn by a DictionaryItemContent wrapped in d0.d_2. Kind 0 and
 * any other kind differ only in the variant numbers given to ListContentTypeLambda (1 or 2) and
 * DictionaryItemContent (0 or 1).
 */
package app.screens;

import V.S0_2;
import V.Y_2;

import java.util.List;

import app.landarix.LandaRixViewModel;

public final class DictionaryListContent implements F6.c_2 {
    public final int kind;
    public final S0_2 listState;
    public final LandaRixViewModel viewModel;

    public DictionaryListContent(int i, Y_2 listState, LandaRixViewModel landaRixViewModel) {
        this.kind = i;
        this.listState = listState;
        this.viewModel = landaRixViewModel;
    }

    @Override
    public final Object k(Object obj) {
        A.i_2 lazyListScope = (A.i_2) obj;
        switch (this.kind) {
            case 0:
                G6.k_2.e(lazyListScope, "$this$LazyColumn");
                // The item count and both lambdas are built from this same list object, so an
                // empty list gives a count of 0 and the type lambda and item content see the list
                // read on this pass.
                List list = (List) this.listState.getValue();
                int size = list.size();
                ListContentTypeLambda listContentTypeLambda = new ListContentTypeLambda(1, list);
                DictionaryItemContent itemContent = new DictionaryItemContent(list, this.viewModel, 0);
                lazyListScope.o(size, null, listContentTypeLambda, new d0.d_2(-1091073711, itemContent, true));
                return q6.z_2.a;
            default:
                G6.k_2.e(lazyListScope, "$this$LazyColumn");
                List list2 = (List) this.listState.getValue();
                int size2 = list2.size();
                ListContentTypeLambda listContentTypeLambda2 = new ListContentTypeLambda(2, list2);
                DictionaryItemContent itemContent2 = new DictionaryItemContent(list2, this.viewModel, 1);
                lazyListScope.o(size2, null, listContentTypeLambda2, new d0.d_2(-1091073711, itemContent2, true));
                return q6.z_2.a;
        }
    }
}
