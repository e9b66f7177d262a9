// Stand-in for androidx.compose.material3.SearchBarDefaults (material3) under an invented name: INSTANCE,
// render = InputField (the same node as S.K2_2).
package material;

import kotlin.jvm.functions.Function1;

public class SearchField extends S.K2_2 {
    public static final SearchField INSTANCE = new SearchField();

    protected SearchField() {}

    public final void render(String query, Function1<?, ?> onQueryChange, Function1<?, ?> onSearch,
            Function1<?, ?> onExpandedChange, Object modifier, boolean expanded, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object interactionSource, Object composer, int changed) {
        a(query, onQueryChange, onSearch, onExpandedChange, modifier, expanded, placeholder, leadingIcon, trailingIcon,
                interactionSource, composer, changed);
    }
}
