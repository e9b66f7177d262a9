// Stand-in for androidx.compose.material3.SearchBarDefaults (material3) under an obfuscated name: a = INSTANCE,
// a(...) = InputField. Emits a "SearchField" text-field node (text = query, onValueChange = onQueryChange, the
// placeholder text as description); inside it the leading and trailing icons and an "ImeAction" node described
// "Search" whose click is the keyboard's search action: onSearch(query).
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Emits;
import standin.UiNode;
import standin.UiTree;

public class K2_2 {
    public static final K2_2 a = new K2_2();

    protected K2_2() {}

    @SuppressWarnings("unchecked")
    public final void a(String query, Function1<?, ?> onQueryChange, Function1<?, ?> onSearch,
            Function1<?, ?> onExpandedChange, Object modifier, boolean expanded, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object interactionSource, Object composer, int changed) {
        UiNode[] field = new UiNode[1];
        Function0<Object> inside = () -> {
            if (leadingIcon != null) Emits.content(leadingIcon, composer);
            if (trailingIcon != null) Emits.content(trailingIcon, composer);
            UiNode ime = UiTree.emit("ImeAction");
            ime.description = "Search";
            ime.onClick = () -> ((Function1<Object, Object>) onSearch).invoke(field[0].text);
            return null;
        };
        field[0] = k4_2.field("SearchField", query, onQueryChange, placeholder, inside, composer);
    }
}
