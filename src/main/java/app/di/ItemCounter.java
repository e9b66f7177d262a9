/*
 * Zero-argument supplier chosen by kind. Kind 0 returns the list size as an Integer, and any other
 * kind casts the first element to ItemSource and returns the result of its invoke.
 */
package app.di;

import functions.Function0;
import java.util.List;
import reflect.ItemSource;

public final class ItemCounter implements Function0 {
    public final List items;
    public final int kind;

    public ItemCounter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.items.size());
            case 1:
                // An empty list makes get(0) throw IndexOutOfBoundsException.
                return ((ItemSource) this.items.get(0)).invoke();
            default:
                return ((ItemSource) this.items.get(0)).invoke();
        }
    }
}
