/*
 * Zero-argument action that writes fixed values into two captured state holders, with the values
 * chosen by kind. Kinds 0 to 4 each put one FilterCategory into the first holder and set the
 * second to true. Kinds 5 and 6 write opposite booleans. Kinds 7, 8 and any higher value reset the
 * second holder to FilterOption.DEFAULT and set the first to true.
 */
package app.ui;

import V.Y_2;

import app.model.FilterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterResetAction implements Function0 {
    public final int kind;
    /**
     * For kinds 0 to 4 this holds a FilterCategory, but for the other kinds it holds a Boolean, so
     * what it stores depends on which kind writes to it.
     */
    public final Y_2 filterState;
    public final Y_2 enabledState;

    /**
     * The arguments map in order: the first goes to filterState, the second to enabledState, and
     * the int to kind.
     */
    public FilterResetAction(Y_2 mutableState, Y_2 mutableState2, int i) {
        this.kind = i;
        this.filterState = mutableState;
        this.enabledState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FilterCategory filterCategory = FilterCategory.TIPO_CONTRATTO;
                this.filterState.setValue(filterCategory);
                this.enabledState.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                FilterCategory filterCategory2 = FilterCategory.LIVELLO_STUDIO;
                this.filterState.setValue(filterCategory2);
                this.enabledState.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                FilterCategory filterCategory3 = FilterCategory.TIPOLOGIA_OFFERTE;
                this.filterState.setValue(filterCategory3);
                this.enabledState.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                FilterCategory filterCategory4 = FilterCategory.AMBITO;
                this.filterState.setValue(filterCategory4);
                this.enabledState.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                FilterCategory filterCategory5 = FilterCategory.SETTORE_ATTIVITA;
                this.filterState.setValue(filterCategory5);
                this.enabledState.setValue(Boolean.TRUE);
                break;
            }
            // Kind 5 sets filterState true and enabledState false; kind 6 is the mirror image.
            case 5:
                this.filterState.setValue(Boolean.TRUE);
                this.enabledState.setValue(Boolean.FALSE);
                break;
            case 6:
                this.filterState.setValue(Boolean.FALSE);
                this.enabledState.setValue(Boolean.TRUE);
                break;
            case 7:
                // In these cases the order is reversed, so enabledState is written before
                // filterState.
                this.enabledState.setValue(FilterOption.DEFAULT);
                this.filterState.setValue(Boolean.TRUE);
                break;
            case 8:
                this.enabledState.setValue(FilterOption.DEFAULT);
                this.filterState.setValue(Boolean.TRUE);
                break;
            default:
                this.enabledState.setValue(FilterOption.DEFAULT);
                this.filterState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
