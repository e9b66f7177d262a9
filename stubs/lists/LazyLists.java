// Stand-in for androidx.compose.foundation.lazy.LazyDslKt LazyColumn (foundation) under an invented name:
// lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// userScrollEnabled, flingBehavior, content) shows every item.
package lists;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed, int defaults) {
        A.i_2.show(content, composer);
    }
}
