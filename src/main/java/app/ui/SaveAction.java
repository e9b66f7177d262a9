/*
 * Click handler that launches a coroutine in the captured scope and then, in the same call,
 * applies a synchronous UI change. Variants 0 and 1 launch a message coroutine with a String and
 * then copy the entry's text into the selector. The other variants launch SaveListCoroutine over
 * two lists and then clear a boolean state.
 */
package app.ui;

import core.Unit;
import U6.Q;
import functions.Function0;
import material.MessageHostState;
import platform.ItemSource;
import platform.Selector;
import runtime.MutableState;
import scope.BuildersKt;
import scope.NavigatorState;
import screens.SaveListCoroutine;
import model.ProfileEntry;
import text.AnnotatedString;

import java.util.List;

/**
 * The meaning of the four Object fields depends on the variant. Variants 0 and 1 expect an
 * ItemSource that is also a Selector, then ProfileEntry, MessageHostState and a String. Other variants
 * expect MutableState, Q and two Lists. A mismatch throws ClassCastException only when
 * invoked.
 */
public final class SaveAction implements Function0 {
    /**
     * Variant 0 launches SaveCoroutine, 1 launches SaveAndNavigateCoroutine, and any other value
     * launches the list save.
     */
    public final int variant;
    public final NavigatorState scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SaveAction(NavigatorState navigatorState, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.scope = navigatorState;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ItemSource itemSource = (ItemSource) this.first;
                ProfileEntry itemData = (ProfileEntry) this.second;
                MessageHostState messageHostState = (MessageHostState) this.third;
                // The launch only schedules the coroutine. setText on the next line runs within
                // this invoke, before invoke returns.
                BuildersKt.launch$default(this.scope, null, new SaveCoroutine(messageHostState, (String) this.fourth, null), 3);
                ((Selector) itemSource).setText(new AnnotatedString(itemData.text));
                break;
            }
            case 1: {
                ItemSource itemSource2 = (ItemSource) this.first;
                ProfileEntry itemData2 = (ProfileEntry) this.second;
                MessageHostState messageHostState2 = (MessageHostState) this.third;
                BuildersKt.launch$default(this.scope, null, new SaveAndNavigateCoroutine(messageHostState2, (String) this.fourth, null), 3);
                ((Selector) itemSource2).setText(new AnnotatedString(itemData2.text));
                break;
            }
            default: {
                MutableState mutableState = (MutableState) this.first;
                Q itemListData = (Q) this.second;
                List list3 = (List) this.third;
                List list4 = (List) this.fourth;
                BuildersKt.launch$default(this.scope, null, new SaveListCoroutine(itemListData, list3, list4, null), 3);
                // The flag turns false right after the save is launched, without waiting for it to
                // finish.
                mutableState.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
